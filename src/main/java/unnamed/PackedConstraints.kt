@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Holder for boxing and unboxing Compose's Constraints (a value class over one packed long) from Java. */
object PackedConstraints {
    @JvmStatic
    fun unbox(constraints: Any): Long = (constraints as Constraints).value

    @JvmStatic
    fun box(packed: Long): Any = Constraints(packed)
}
