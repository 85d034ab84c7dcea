@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.TransformOrigin

/**
 * The name these files use for a value packed as two 32-bit halves in one long (an IntSize, or a TransformOrigin in
 * ScaleSpec), with its static helpers: the halves, equality, and TransformOrigin's text form.
 */
class PackedIntSize(@JvmField val packed: Long) {
    companion object {
        @JvmField
        val ZERO: Int = 0

        @JvmStatic
        fun getWidth(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun getHeight(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

        @JvmStatic
        fun equalsImpl(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun toStringImpl(packed: Long): String = TransformOrigin(packed).toString()
    }
}
