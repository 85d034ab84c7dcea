package unnamed

import androidx.compose.ui.graphics.Color

/** The short name these files use for Color helpers: [b] is the color with another alpha (Color.copy(alpha)), as a packed value. */
object zg0 {
    @JvmStatic fun b(alpha: Float, color: Long): Long = ColorValues.withAlpha(alpha, color)
    @JvmField val c: Long = Color.DarkGray.value.toLong()
    @JvmField val h: Long = Color.Blue.value.toLong()

    /** Color.Black, Color.DarkGray (c) and Color.LightGray as packed values (as com.solraria.app.ui.components.Renamed.zg0). */
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val e: Long = Color.LightGray.value.toLong()
}
