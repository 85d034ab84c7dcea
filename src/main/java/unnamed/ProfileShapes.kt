package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp


/** A shape set: [outlined] for badges, [filled] for buttons (the design's component shape). */
class ShapeSet(
    @JvmField val outlined: Shape, @JvmField val filled: Shape, @JvmField val medium: Shape = filled, @JvmField val small: Shape = outlined,
) {
    /** The theme shapes (MaterialTheme.shapes), read by field ([medium], [small]). */
    constructor(shapes: androidx.compose.material3.Shapes) : this(shapes.medium, shapes.medium, shapes.medium, shapes.small)
}

/** The shape set the profile card uses. */
object ShapeThemes {
    @JvmField val current: ShapeSet = ShapeSet(RoundedCornerShape(8.dp), RoundedCornerShape(12.dp))
}

/** BorderStroke(width dp, packed color) under the name the profile card calls it by. */
object Strokes {
    @JvmStatic fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
