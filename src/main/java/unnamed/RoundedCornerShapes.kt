/*
 * Turns a corner radius given as a plain Float into a Compose RoundedCornerShape in dp, and
 * exposes the fully round circle shape.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape and RoundedCornerShape(dp) under the names the screens use. */
object RoundedCornerShapes {
    @JvmField val circle: RoundedCornerShape = CircleShape

    /**
     * The number is read as dp, so 8f gives corners of 8.dp; create below yields the same shape.
     */
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun create(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
