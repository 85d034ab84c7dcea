@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Holder for the packed Constraints reads of coil-compose's constraints-to-size collector (ConstraintsFilterCollector). */

/** The packed value of these constraints. */
val Constraints.packed: Long get() = value

/** Whether the packed constraints are zero (nothing measured yet). */
fun Constraints.Companion.isUnset(packed: Long): Boolean = Constraints(packed).isZero

fun Constraints.Companion.hasWidth(packed: Long): Boolean = Constraints(packed).hasBoundedWidth

fun Constraints.Companion.widthOf(packed: Long): Int = Constraints(packed).maxWidth

fun Constraints.Companion.hasHeight(packed: Long): Boolean = Constraints(packed).hasBoundedHeight

fun Constraints.Companion.heightOf(packed: Long): Int = Constraints(packed).maxHeight

/** Holder for Coil's Dimension.Undefined under the name these files use. */
object SizeSpecs {
    @JvmField val unspecified: Any = SizeSpec.UNDEFINED
}
