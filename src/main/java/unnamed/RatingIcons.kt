/*
 * Exposes Material's filled star as an ImageVector through a static accessor that Java can call.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** The rating star icon. */
object RatingIcons {
    @JvmStatic fun star(): ImageVector = Icons.Filled.Star
}
