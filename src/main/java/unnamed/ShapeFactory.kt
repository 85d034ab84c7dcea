package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Rounded-corner and circle shapes under the name the support and merchant screens use. */
object ShapeFactory {
    @JvmField val circle: RoundedCornerShape = CircleShape
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun roundedShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
