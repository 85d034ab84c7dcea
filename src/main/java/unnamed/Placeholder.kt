package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.PlacementScopeAccess
import androidx.compose.ui.unit.LayoutDirection

/** The name PlaceableLayoutLambda2 uses for the PlacementScope it places in: the parent's width and layout direction, and placing a placeable at a packed IntOffset. */
class Placeholder(private val scope: Placeable.PlacementScope) {
    fun width(): Int = PlacementScopeAccess.parentWidth(scope)

    fun layoutDirection(): LayoutDirection = PlacementScopeAccess.parentLayoutDirection(scope)

    fun placeAt(placeable: Placeable, position: Long) = PlacementScopeAccess.placeAt(scope, placeable, position)
}
