package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExposedDropdownMenuBoxScope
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
}
