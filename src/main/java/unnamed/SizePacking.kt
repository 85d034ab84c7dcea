@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.times

/** Holder for building packed Compose Size values (width in the high 32 bits, height in the low 32). */
object SizePacking {
    @JvmStatic fun sizeOf(width: Float, height: Float): Long = Size(width, height).packedValue

    /** The size scaled by a packed ScaleFactor (Size * ScaleFactor). */
    @JvmStatic fun timesScale(size: Long, scaleFactor: Long): Long = (Size(size) * ScaleFactor(scaleFactor)).packedValue
}
