@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain

/** Holder for building and constraining packed Constraints under the name these files use. */
object ConstraintsUtils {
    @JvmStatic
    fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** [other] with its bounds coerced into [constraints]. */
    @JvmStatic
    fun constrain(constraints: Long, other: Long): Long = Constraints(constraints).constrain(Constraints(other)).value
}
