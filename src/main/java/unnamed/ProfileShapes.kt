package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's shapes under the names the profile card and the wallet card read them by. */
object AppShapes {
    @JvmField val round: Shape = CircleShape
    @JvmField val cardShape: Shape = RoundedCornerShape(12.dp)
}

/** A shape set: [outlined] for badges, [filled] for buttons (the design's component shape). */
class ShapeSet(@JvmField val outlined: Shape, @JvmField val filled: Shape)

/** The shape set the profile card uses. */
object ShapeThemes {
    @JvmField val current: ShapeSet = ShapeSet(RoundedCornerShape(8.dp), RoundedCornerShape(12.dp))
}

/** BorderStroke(width dp, packed color) under the name the profile card calls it by. */
object Strokes {
    @JvmStatic fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
