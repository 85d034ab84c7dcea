package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** foundation's CircleShape under the name the active service card's avatar reads it by. */
object CircleShapes {
    @JvmField val circle: Shape = CircleShape
}
