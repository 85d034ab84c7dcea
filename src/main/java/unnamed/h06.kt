package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The short name these files use for BorderStroke(width, color) ([b]; width in dp, colour packed). */
object h06 {
    @JvmStatic fun b(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
