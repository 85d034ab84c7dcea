package unnamed

import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The short name these files use for Color(argb) ([c], packed) and CardDefaults.cardColors(containerColor) ([j]). */
object hy2 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic @Composable fun j(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    /** The hourglass icon (Icons.Filled.HourglassEmpty). */
    @JvmStatic fun x(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.HourglassEmpty
}
