package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** The name StrokeDrawLambda uses for the DrawScope it draws in, with Dp, Size, Color and Offset as raw floats and packed longs. */
class DrawingScope(private val scope: DrawScope) {
    fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** The drawing area's size, packed like Size.packedValue. */
    fun getSize(): Long {
        val size = scope.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float) {
        scope.drawLine(Color(color.toULong()), unpack(start), unpack(end), strokeWidth)
    }

    private fun unpack(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
}
