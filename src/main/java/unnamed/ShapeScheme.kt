package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

/** material3's Shapes (the defaults, or MaterialTheme.shapes) with the medium shape that the screens' buttons take. */
class ShapeScheme(shapes: Shapes) {
    @JvmField val medium: Shape = shapes.medium
    @JvmField val buttonShape: Shape = shapes.medium
    @JvmField val Medium: Shape = shapes.medium

    companion object {
        @JvmField val defaults = ShapeScheme(Shapes())
    }
}
