@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/** Holder for placing a placeable at a packed IntOffset within a placement scope (PlacementScope.place with the default z-index), for Java callers. */
object PlacementHost {
    @JvmStatic
    fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) {
        with(scope) { placeable.place(IntOffset(position)) }
    }
}
