package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons the screens build on first use and keep for later compositions. */
object IconCache {
    @JvmField var filledCheck: ImageVector? = null
    @JvmField var editIcon: ImageVector? = null
    @JvmField var inbox: ImageVector? = null
    @JvmField var error: ImageVector? = null
    @JvmField var flashOn: ImageVector? = null
}
