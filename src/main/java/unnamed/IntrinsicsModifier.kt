@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * The name these files use for Compose's LayoutModifierNode with its measure and the four intrinsic queries,
 * written with packed Constraints and a Measurable argument so Java nodes can implement them.
 */
interface IntrinsicsModifier : LayoutModifierNode {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: Measurable, height: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: Measurable, width: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: Measurable, height: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: Measurable, width: Int): Int

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(this, asMeasurable(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(this, asMeasurable(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(this, asMeasurable(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(this, asMeasurable(measurable), width)
}

/** An intrinsic query's measurable as a Measurable: itself when it is one, else a view that answers only intrinsics. */
private fun asMeasurable(measurable: IntrinsicMeasurable): Measurable =
    measurable as? Measurable ?: object : Measurable, IntrinsicMeasurable by measurable {
        override fun measure(constraints: Constraints): Placeable =
            throw IllegalStateException("an intrinsic measurable cannot be measured")
    }
