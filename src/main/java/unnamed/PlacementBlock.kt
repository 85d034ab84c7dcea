package unnamed

import androidx.compose.ui.layout.Placeable

/** The name these files use for a placement block that puts the measured child at the layout's top start corner. */
class PlacementBlock(private val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}
