/*
 * Java callers hold Compose layout constraints as a raw packed Long. Each function here wraps that
 * Long back into Constraints and reads one bound or flag, and copy returns a new packed value with
 * chosen bounds replaced. The file-wide suppression of visibility errors is what lets this code
 * build Constraints from a Long and read value back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Holder for reading and copying packed Constraints values under the name these files use. */
object ConstraintsMath {
    /**
     * An unbounded side reads as Constraints.Infinity here, which is the case where
     * hasBoundedWidth and hasBoundedHeight report false.
     */
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
    @JvmStatic fun hasFixedWidth(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth
    @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); set bits 1/2/4/8 of [defaults] keep that bound of [constraints]. */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
        val c = Constraints(constraints)
        // For example, defaults 5 (bits 1 and 4) keeps the old minWidth and minHeight and takes
        // maxWidth and maxHeight from the arguments.
        return c.copy(
            minWidth = if (defaults and 1 != 0) c.minWidth else minWidth,
            maxWidth = if (defaults and 2 != 0) c.maxWidth else maxWidth,
            minHeight = if (defaults and 4 != 0) c.minHeight else minHeight,
            maxHeight = if (defaults and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }
}
