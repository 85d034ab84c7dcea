package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The short name these files use for the active service card's background ([b]: the primary colour into the accent). */
object a35 {
    @JvmField val b: Brush = Brush.horizontalGradient(listOf(Color(ThemeColors.PrimaryColor.toULong()), Color(ThemeColors.AccentColor.toULong())))
}
