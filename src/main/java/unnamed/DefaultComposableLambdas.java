package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels without a body of their own, by id. 0 is the pending-approval screen's main button
 * (ListScaffoldComposables.leadingComposable), which reloads the profile: "Actualizar estado".
 */
public final class DefaultComposableLambdas implements Function3 {
    private final int id;

    public DefaultComposableLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1309727377, changed, -1, "com.solraria.app.ui.screens.kyc.ComposableSingletons$PendingApprovalScreenKt.lambda$1309727377.<anonymous>");
            }
            MaterialText.text("Actualizar estado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
