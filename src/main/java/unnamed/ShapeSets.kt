package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

/** material3's default Shapes under the name the cash dialog's warning box reads its shape by ([rounded]: the medium shape). */
class ShapeSets(shapes: Shapes) {
    @JvmField val rounded: Shape = shapes.medium

    companion object {
        @JvmField val defaults = ShapeSets(Shapes())
    }
}
