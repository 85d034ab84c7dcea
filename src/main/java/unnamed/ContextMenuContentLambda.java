/*
 * Composable content for a context menu popup: on each composition it reuses one remembered
 * ContextMenuScope, empties it, lets the captured builder block add items, and renders them with
 * the captured colors. When the changed flags show nothing changed and the composer is skipping,
 * the whole group is skipped instead.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
public final class ContextMenuContentLambda extends Lambda implements Function3 {
    final ContextMenuColors colors;
    final Function1 contextMenuBuilderBlock;

    //Lambda
    public ContextMenuContentLambda(Function1 contextMenuBuilderBlock, ContextMenuColors colors) {
        super(3);
        this.contextMenuBuilderBlock = contextMenuBuilderBlock;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object contentScope, Object composer, Object $composer) {
        Composer currentComposer = (Composer) composer;
        int intValue = ((Number) $composer).intValue();
        // Flags of 16 pass the check (16 & 17 == 16) and may skip; 17 or 0 fail it and force the
        // body to run.
        if ((intValue & 17) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1156688164, intValue, -1, "androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous>.<anonymous> (ContextMenuUi.android.kt:128)");
            }
            Object rememberedValue = currentComposer.rememberedValue();
            // The first composition finds the empty marker and stores a new scope; later
            // compositions get that same instance back.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContextMenuScope();
                currentComposer.updateRememberedValue(rememberedValue);
            }
            ContextMenuScope contextMenuItemsBuilder = (ContextMenuScope) rememberedValue;
            // Cleared before the builder block runs each time, because the same scope instance
            // survives from one composition to the next.
            contextMenuItemsBuilder.clear$foundation_release();
            contextMenuBuilderBlock.invoke(contextMenuItemsBuilder);
            contextMenuItemsBuilder.Content$foundation_release(colors, currentComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
