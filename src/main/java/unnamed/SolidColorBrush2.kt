package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A SolidColor brush of a packed color, as the screens fill their icon paths. */
open class SolidColorBrush2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
