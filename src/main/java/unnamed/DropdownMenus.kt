package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** An ExposedDropdownMenuBox's menu (ExposedDropdownMenu) with its default shape, colours and scroll state. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object DropdownMenus {
    @JvmStatic @Composable @NonRestartableComposable
    fun menu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        with(scope) { ExposedDropdownMenu(expanded, onDismissRequest, modifier, content = content) }
    }

    /**
     * An ExposedDropdownMenuBox whose content (the orders filter's chip and menu) sits in the menu's anchor, which the
     * open menu asks to focus. The anchor doesn't toggle the menu itself: the chip's own click does.
     */
    @JvmStatic @Composable
    fun box(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, content: @Composable ExposedDropdownMenuBoxScope.() -> Unit) {
        ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) { Box(Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable, false)) { content() } }
    }
}
