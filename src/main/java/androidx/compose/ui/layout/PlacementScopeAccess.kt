@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/** Holder for the PlacementScope's protected parent width/direction and its internal placement step, which only this package can reach, for unnamed.Placeholder. */
object PlacementScopeAccess {
    @JvmStatic
    fun parentWidth(scope: Placeable.PlacementScope): Int = scope.parentWidth

    @JvmStatic
    fun parentLayoutDirection(scope: Placeable.PlacementScope): LayoutDirection = scope.parentLayoutDirection

    /** Places [placeable] at [position] plus its apparent-to-real offset, as the scope's own placement does. */
    @JvmStatic
    fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) {
        with(scope) { placeable.placeApparentToRealOffset(IntOffset(position), 0f, null as (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?) }
    }
}
