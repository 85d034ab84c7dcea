package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The pending screen's logout icon (Filled.Logout), built on first use. */
object LogoutIconCache {
    @JvmField var logoutIcon: ImageVector? = null
}
