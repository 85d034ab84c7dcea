package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's shapes: the rounded badge/card shape and the plain screen background shape. */
object AppShapes {
    @JvmField val rounded: Shape = RoundedCornerShape(12.dp)
    @JvmField val screenShape: Shape = RectangleShape
    @JvmField val round: Shape = CircleShape
    @JvmField val cardShape: Shape = RoundedCornerShape(12.dp)
}
