package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The short name these files use for the clock icon the order detail builds once and keeps here ([a_2]). */
object j23 {
    @JvmField var a_2: ImageVector? = null
}
