package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Packed colors from ARGB values, and material3 card colors of a container color. */
object ColorFactory {
    @JvmStatic fun color(argb: Long): Long = ColorHelper.toColor(argb)

    @JvmStatic @Composable
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
}
