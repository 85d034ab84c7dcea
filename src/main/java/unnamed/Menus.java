package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** material3 ExposedDropdownMenuBox (the orders screen's status filter, anchored in DropdownMenus.box), with the caller's composer and flags. */
public final class Menus {
    public static void filterMenu(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        DropdownMenus.box(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    private Menus() {
    }
}
