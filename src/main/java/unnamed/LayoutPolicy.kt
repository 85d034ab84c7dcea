/*
 * Adapts Compose's MeasurePolicy so Java can implement it: each Kotlin override takes its
 * extension receiver and hands it to a plain abstract method as the first argument. Measuring
 * arrives as measureChildren with the Constraints unwrapped to their packed Long, while the four
 * intrinsic queries map one-to-one onto minWidth, minHeight, maxWidth and maxHeight.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** The name these files use for Compose's MeasurePolicy, with measure (packed Constraints) and the intrinsics under names Java policies can implement. */
interface LayoutPolicy : MeasurePolicy {
    /**
     * Gets the MeasureScope the layout is measured in and the constraints as the packed Long that
     * measure unwraps; it must return the layout's MeasureResult.
     */
    fun measureChildren(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    /**
     * The Int argument is the other dimension the intrinsic is asked for: height for the width
     * queries, width for the height queries.
     */
    fun minWidth(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int

    fun minHeight(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int

    fun maxWidth(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int

    fun maxHeight(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int

    /**
     * Unwraps the value class to its Long so Java code never handles Constraints directly.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measureChildren(this, measurables, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        minWidth(this, measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minHeight(this, measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxWidth(this, measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxHeight(this, measurables, width)
}
