/*
 * A static pass-through that lets Java code show foundation's context-menu popup with explicit
 * colors. It hands every argument, including Compose's change and default masks, to
 * ContextMenuPopup unchanged.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Holder for foundation's context-menu popup composable (ContextMenuPopup with explicit colors). */
public final class ContextMenu {
    private ContextMenu() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(PopupPositionProvider popupPositionProvider, Function0 onDismiss, Modifier modifier,
            ContextMenuColors colors, Function1 contextMenuBuilderBlock, Composer composer, int changed, int defaults) {
        // Like any composable, this must run during composition with the active composer.
        ContextMenuUi_androidKt.ContextMenuPopup(popupPositionProvider, onDismiss, modifier, colors, contextMenuBuilderBlock,
                composer, changed, defaults);
    }
}
