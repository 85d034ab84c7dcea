@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Holder for reading packed Constraints values under the name these files use (as ConstraintsMath reads them). */
object ConstraintsOps {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
}
