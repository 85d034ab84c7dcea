/*
 * Composable lambda that lays out a scaffold's top bar, content, snackbar host, floating action
 * button and bottom bar. It captures all of these and forwards them to layoutScaffold on each
 * composition. Around that call it follows the Compose pattern of skipping when nothing changed
 * and adding trace markers while a trace is running.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent extends LambdaBase implements Function2 {
    final int floatingActionButtonPosition;
    final Function2 topBar;
    final Function3 content;
    final Function2 snackbarHost;
    final Function2 floatingActionButton;
    final ContentInsets safeInsets;
    final Function2 bottomBar;

    public ScaffoldContent(int floatingActionButtonPosition, Function2 topBar, Function3 content, Function2 snackbarHost, Function2 floatingActionButton, ContentInsets safeInsets, Function2 bottomBar) {
        super(2);
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.safeInsets = safeInsets;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, the previous
        // output is reused and none of the slots are invoked.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The start and end trace events are each guarded by the same check, so they are only
        // recorded while a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1979205334, changed, -1, "androidx.compose.material3.Scaffold.<anonymous> (Scaffold.kt:105)");
        }
        // Passing 0 as the changed flags gives layoutScaffold no stability information, so it
        // checks its arguments itself.
        ScreenTitleBar.layoutScaffold(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, safeInsets, bottomBar, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitValue.INSTANCE;
    }
}
