/*
 * Shared circle and rounded-corner shapes for static access from Java.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** CircleShape (the avatars' shape) and RoundedCornerShape(dp). */
object Shapes {
    /**
     * Holds the same CircleShape instance as circle, typed as Shape.
     */
    @JvmField val DEFAULT_SHAPE: Shape = CircleShape
    @JvmField val circle: RoundedCornerShape = CircleShape
    /**
     * The radius is read as dp, so rounded(8f) gives 8.dp corners.
     */
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
