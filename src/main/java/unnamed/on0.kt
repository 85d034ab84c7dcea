@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Holder for Constraints members on packed Constraints longs under the short names these files call: a is copy with a default mask, g the max height. */
object on0 {
    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit 1/2/4/8 of [defaults] keeps that bound as it is. */
    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
        ConstraintsMath.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults)

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
