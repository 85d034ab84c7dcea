package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContextMenuContentLambda extends bi2 implements jq1 {
    final wo0 colors;
    final up1 contextMenuBuilderBlock;

    //Lambda
    public ContextMenuContentLambda(up1 contextMenuBuilderBlock, wo0 colors) {
        super(3);
        this.contextMenuBuilderBlock = contextMenuBuilderBlock;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object contentScope, Object composer, Object $composer) {
        Composer currentComposer = (Composer) composer;
        int intValue = ((Number) $composer).intValue();
        // Skips only when the flags report no change and the composer allows skipping; otherwise
        // the menu is rebuilt.
        if ((intValue & 17) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1156688164, intValue, -1, "androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous>.<anonymous> (ContextMenuUi.android.kt:128)");
            }
            // The builder is remembered, so one instance is reused across recompositions at this
            // position.
            Object rememberedValue = currentComposer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ep0();
                currentComposer.updateRememberedValue(rememberedValue);
            }
            ep0 contextMenuItemsBuilder = (ep0) rememberedValue;
            // Because of that reuse, it is cleared before contextMenuBuilderBlock runs again and
            // then rendered with colors.
            contextMenuItemsBuilder.a.clear();
            contextMenuBuilderBlock.invoke(contextMenuItemsBuilder);
            contextMenuItemsBuilder.a(colors, currentComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return do5.a;
    }
}
