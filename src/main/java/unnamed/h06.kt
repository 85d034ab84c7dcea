package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The short name these files use for a material icon's cache ([r]: Filled.Map, built on first use). */
object h06 {
    @JvmField var r: ImageVector? = null
}
