/*
 * Composable callback that draws an order stop row for variant 0 and a MiniStat for any other
 * variant, from a stored label, hint and color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class VariantComposable implements Function2 {
    public final int variant;
    public final String label;
    public final String hint;
    public final long color;
    public final int changedFlags;

    public VariantComposable(String label, String hint, long color, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.hint = hint;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is ignored; the stored changedFlags with bit 0 set go through
     * updateChangedFlags, so either renderer gets the same flags on every call.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                OrderScreenHelpers.orderStopRow(label, hint, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
                break;
            }
            default: {
                AppUiUtilsKt.MiniStat(label, hint, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
