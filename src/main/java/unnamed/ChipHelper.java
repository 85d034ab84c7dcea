/*
 * Forwards a dropdown menu item's arguments to material3's DropdownMenuItem, so a menu's item
 * builder can draw one entry with its own composer.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
public final class ChipHelper {
    /**
     * Text and onClick are always used. With defaults 508, which is bits 2 through 8,
     * CargoMenuItems lets modifier through interactionSource take their defaults.
     */
    public static void chip(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        // The arguments go on in the same order, with the caller's changed and defaults masks.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    private ChipHelper() {
    }
}
