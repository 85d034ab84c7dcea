package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.ui.graphics.vector.ImageVector

/** The "open" chevron of the quick action cards. */
object IconFactory {
    @JvmStatic fun openIcon(): ImageVector = Icons.Filled.ChevronRight
}
