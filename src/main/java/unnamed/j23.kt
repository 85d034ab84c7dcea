package unnamed

import androidx.compose.material.icons.filled.Cancel

import androidx.compose.ui.graphics.vector.ImageVector

/** The short name these files use for the clock icon the order detail builds once and keeps here ([a_2]). */
object j23 {
    @JvmField var a_2: ImageVector? = null

    /** The cancel icon (Icons.Filled.Cancel). */
    @JvmStatic fun E(): ImageVector = androidx.compose.material.icons.Icons.Filled.Cancel
}
