package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** CardDefaults.cardColors(containerColor) as the order card asks for its colors. */
object StechDefaults {
    @Composable
    fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)
}
