/*
 * Lets Java code work with Compose's Size, IntSize and scale values as packed longs. Each method
 * rebuilds the value class from its long, makes the Kotlin call and returns the result's
 * packedValue. The suppression lets the file reach those packed constructors and fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Holder for the value-class calls a Java painter node makes (Painter size and draw, ContentScale, Alignment, DrawScope size), on packed values. */
object PainterAccess {
    @JvmStatic fun intrinsicSize(painter: Painter): Long = painter.intrinsicSize.packedValue

    @JvmStatic
    fun draw(painter: Painter, scope: DrawScope, size: Long, alpha: Float) {
        // draw is a DrawScope extension on Painter, so with(painter) brings it into scope; the
        // null means no colour filter.
        with(painter) { scope.draw(Size(size), alpha, null) }
    }

    @JvmStatic fun computeScaleFactor(contentScale: ContentScale, srcSize: Long, dstSize: Long): Long =
        contentScale.computeScaleFactor(Size(srcSize), Size(dstSize)).packedValue

    /**
     * size and space are packed IntSizes, and the result is a packed offset.
     */
    @JvmStatic fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        alignment.align(IntSize(size), IntSize(space), layoutDirection).packedValue

    @JvmStatic fun size(scope: DrawScope): Long = scope.size.packedValue
}
