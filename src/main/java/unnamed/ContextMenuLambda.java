/*
 * Restart lambda for a context menu. It holds every argument of one ContextMenu.show call, and
 * when Compose invokes it with a composer it repeats that call, so the menu can recompose by
 * itself.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContextMenuLambda extends LambdaBase implements BinaryFunction {
    final int $$changed;
    final int $$default;
    final ContextMenuColors $colors;
    final NullaryFunction $onDismiss;
    final Modifier $modifier;
    final PopupPositionProvider $popupPositionProvider;
    final Function1 $contextMenuBuilderBlock;

    /**
     * Arguments are stored in the order show expects them; changed and defaults keep the original
     * call's bit flags.
     */
    public ContextMenuLambda(PopupPositionProvider nestedScrollAdjuster, NullaryFunction onDismiss, Modifier modifier,
            ContextMenuColors menuColors, Function1 contextMenuBuilderBlock, int changed, int defaults) {
        super(2);
        this.$popupPositionProvider = nestedScrollAdjuster;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$colors = menuColors;
        this.$contextMenuBuilderBlock = contextMenuBuilderBlock;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is OR-ed into the captured change flags, and the result goes through
        // updateChangedFlags before the call. The defaults mask is passed unchanged, so the same
        // parameters keep their defaults. Only the composer comes from this invocation; the flags
        // come from the captured fields.
        ContextMenu.show(this.$popupPositionProvider, this.$onDismiss, this.$modifier, this.$colors,
                this.$contextMenuBuilderBlock, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return UnitValue.INSTANCE;
    }
}
