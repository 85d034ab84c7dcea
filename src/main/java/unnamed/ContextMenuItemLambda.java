/*
 * Composes one context menu entry from a label function, an enabled flag and a click callback. It
 * resolves the label text in the current composition and refuses a blank label. Otherwise it
 * passes the text, colors and callbacks to rp0.b, and skips the work when Compose reports nothing
 * changed.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
public final class ContextMenuItemLambda extends Lambda implements Function3 {

    final Function2 $label;
    final boolean $enabled;
    final Modifier $modifier;
    final Function3 $leadingIcon;
    final Function0 $onClick;

    /**
     * The modifier is fixed to Modifier.Companion and the leading icon to null.
     */
    public ContextMenuItemLambda(Function2 label, boolean enabled, Function0 onClick) {
        super(3);
        $label = label;
        $enabled = enabled;
        $modifier = Modifier.Companion;
        $leadingIcon = null;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the colors' changed bits are unset, the composer is asked: 4 marks the colors
        // changed, 2 unchanged. Example: incoming 0 with unchanged colors gives 2.
        if ((iIntValue & 6) == 0) {
            i = iIntValue | (composer.changed(contextMenuColors) ? 4 : 2);
        } else {
            i = iIntValue;
        }
        // Recomposes unless the bits under mask 19 equal 18 and the composer allows skipping; the
        // value 2 from the example masks to 2, so it still runs.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(262103052, i, -1, "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.android.kt:275)");
            }
            String str = (String) this.$label.invoke(composer, 0);
            // A blank label calls l.i and returns null instead of Unit, so nothing is emitted for
            // this entry.
            if (r35.Q0(str)) {
                l.i("Label must not be blank");
                return null;
            }
            // Shifting left by 6 and masking with 896 moves the colors' changed bits into the slot
            // of the third argument, where the colors are passed.
            rp0.b(str, this.$enabled, contextMenuColors, this.$modifier, this.$leadingIcon, this.$onClick, composer, (i << 6) & 896, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
