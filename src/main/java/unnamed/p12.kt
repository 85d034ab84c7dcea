@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * Holder for Constraints math on packed Constraints longs under the short names these files call (M offsets the
 * constraints, A and z constrain a width and a height), and the measure and dp-to-px steps a Java node needs.
 */
object p12 {
    @JvmStatic
    fun M(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value

    @JvmStatic
    fun A(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun z(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /** Constraints(minWidth, maxWidth) packed; set bits 1/2/4/8 of [defaults] leave minWidth 0, maxWidth, minHeight 0, maxHeight unbounded. */
    @JvmStatic
    fun d(minWidth: Int, maxWidth: Int, defaults: Int): Long = Constraints(
        minWidth = if (defaults and 1 != 0) 0 else minWidth,
        maxWidth = if (defaults and 2 != 0) Constraints.Infinity else maxWidth,
    ).value

    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
