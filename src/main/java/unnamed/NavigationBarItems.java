/*
 * Forwards every argument unchanged to material3's NavigationBarItem, so Java callers can emit the
 * item inside a row scope with a plain static call.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
public final class NavigationBarItems {
    /**
     * changed and defaults are the Compose calling-convention bit masks. changed marks which
     * arguments are known stable or unchanged, so they can be skipped. defaults marks which
     * parameters take their default values instead of the ones passed.
     */
    public static void navigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
                composer, changed, defaults);
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private NavigationBarItems() {
    }
}
