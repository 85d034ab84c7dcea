package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape

/** RoundedCornerShape(dp) under the name the zone list calls it by (see RoundedCornerShapes). */
object RoundedShapes {
    @JvmStatic fun of(size: Float): RoundedCornerShape = RoundedCornerShapes.rounded(size)

    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShapes.rounded(size)
}
