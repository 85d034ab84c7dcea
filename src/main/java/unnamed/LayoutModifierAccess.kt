@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/** Holder for calling a LayoutModifierNode's value-class measure from Java, on packed Constraints. */
object LayoutModifierAccess {
    @JvmStatic
    fun measure(node: LayoutModifierNode, scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult =
        with(node) { scope.measure(measurable, Constraints(constraints)) }
}
