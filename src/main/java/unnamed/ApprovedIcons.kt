/*
 * Looks up Icons.Filled.CheckCircle on each call; the icons library builds and caches that vector
 * itself.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** The approved status icon. */
object ApprovedIcons {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.CheckCircle
}
