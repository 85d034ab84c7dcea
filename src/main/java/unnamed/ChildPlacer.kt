@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** The name LayoutMeasurePolicy uses for AnimatedContent's placement block: each measured child goes where the content alignment puts it in the width x height box. */
class ChildPlacer(
    private val placeables: Array<Placeable?>,
    private val policy: LayoutMeasurePolicy,
    private val width: Int,
    private val height: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            for (placeable in placeables) {
                if (placeable == null) continue
                val offset = policy.owner.contentAlignment.align(
                    IntSize(placeable.width, placeable.height),
                    IntSize(width, height),
                    LayoutDirection.Ltr,
                )
                placeable.place(offset.x, offset.y)
            }
        }
    }
}
