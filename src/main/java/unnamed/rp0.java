/*
 * Gives Java callers a static entry point to foundation's ContextMenuItem, passing every argument
 * through untouched.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Holder for foundation's context-menu item composable (ContextMenuItem). */
public final class rp0 {
    /**
     * rp0 only holds a static method and is never instantiated.
     */
    private rp0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 leadingIcon,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // changed and defaults are Compose's bitmasks and go on exactly as received.
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed, defaults);
    }
}
