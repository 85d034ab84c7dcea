package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

/** The name these files use for the padding node's placement block: the child goes at the start/top padding, mirrored in right-to-left layouts when the node is rtlAware. */
class yw3(
    private val node: PaddingNode,
    private val placeable: Placeable,
    private val scope: MeasureScope,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        val x = with(scope) { node.left.dp.roundToPx() }
        val y = with(scope) { node.top.dp.roundToPx() }
        with(placementScope) {
            if (node.rtlAware) placeable.placeRelative(x, y) else placeable.place(x, y)
        }
    }
}
