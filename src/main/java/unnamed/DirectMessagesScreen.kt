package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.ui.graphics.vector.ImageVector

/** One name for several things the screens call: members are added as the callers need them. */
object DirectMessagesScreen {
    /** The rejected status icon. */
    @JvmStatic fun rejectedIcon(): ImageVector = Icons.Filled.Cancel
}
