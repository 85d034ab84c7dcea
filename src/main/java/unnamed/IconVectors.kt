package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** The short names these files use for material icons: cancel ([j23.E]), check circle ([g33.o]), star ([g33.getRatingIcon]), hourglass ([hy2.x]). */
object j23 {
    @JvmStatic fun E(): ImageVector = Icons.Filled.Cancel
    /** The order detail's clock icon, built once and kept here. */
    @JvmField var a_2: ImageVector? = null
}

object g33 {
    @JvmStatic fun o(): ImageVector = Icons.Filled.CheckCircle
    /** The offer card's client-rating star. */
    @JvmStatic fun getRatingIcon(): ImageVector = Icons.Filled.Star
}


