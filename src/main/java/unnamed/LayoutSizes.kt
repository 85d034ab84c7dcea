package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/** Holder for the packed size reads Java callers can't make on value classes: a layout's size as a packed Size, and a Rect from a packed offset and size. */
object LayoutSizes {
    private fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    private fun high(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun low(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    @JvmStatic
    fun sizeOf(coordinates: LayoutCoordinates): Long =
        pack(coordinates.size.width.toFloat(), coordinates.size.height.toFloat())

    @JvmStatic
    fun rectFromOffsetAndSize(offset: Long, size: Long): Rect {
        val left = high(offset)
        val top = low(offset)
        return Rect(left, top, left + high(size), top + low(size))
    }
}
