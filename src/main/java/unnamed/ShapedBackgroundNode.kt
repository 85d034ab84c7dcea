package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The name these files use for a background node drawn in a shape (foundation's file-private BackgroundNode): shape is its outline's shape. */
abstract class ShapedBackgroundNode : Modifier.Node() {
    @JvmField
    var shape: Shape = RectangleShape

    companion object {
        /** The shape's outline for the draw context's size, the layout direction and the density. */
        @JvmStatic
        fun createOutline(shape: Shape, drawContext: DrawContext, layoutDirection: LayoutDirection, density: Density): Outline =
            shape.createOutline(drawContext.size, layoutDirection, density)
    }
}
