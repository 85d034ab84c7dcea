package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Shared pieces the screens read under this name: the dropdown menus' background shape. */
object Factory {
    @JvmField val shape: Shape = RoundedCornerShape(4.dp)
}
