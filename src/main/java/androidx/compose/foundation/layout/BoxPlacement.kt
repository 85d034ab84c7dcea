@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Holder for Box's placement of one child (Box.kt's private placeInBox): the child's own align modifier, else the
 * box alignment, decides where it goes in the box. It sits in Box's package because the child's parent data
 * (BoxChildDataNode) is file-private there.
 */
object BoxPlacement {
    @JvmStatic
    fun placeInBox(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val childAlignment = (measurable.parentData as? BoxChildDataNode)?.alignment ?: alignment
        val position = childAlignment.align(
            IntSize(placeable.width, placeable.height),
            IntSize(boxWidth, boxHeight),
            layoutDirection,
        )
        with(scope) { placeable.place(position) }
    }
}
