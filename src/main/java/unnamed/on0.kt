@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Holder for Constraints members on packed Constraints longs under the short names these files call: a is copy with a default mask, g the max height. */
object on0 {
    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit 1/2/4/8 of [defaults] keeps that bound as it is. */
    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            minWidth = if (defaults and 1 != 0) c.minWidth else minWidth,
            maxWidth = if (defaults and 2 != 0) c.maxWidth else maxWidth,
            minHeight = if (defaults and 4 != 0) c.minHeight else minHeight,
            maxHeight = if (defaults and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
