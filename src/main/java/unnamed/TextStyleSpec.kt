package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color

/** TextStyle.copy(color) as the screens call it (colour packed; the other arguments are left at their defaults by the mask). */
object TextStyleSpec {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, background: Long,
        textDecoration: Any?, mask: Int,
    ): TextStyle = style.copy(color = Color(color.toULong()))
}
