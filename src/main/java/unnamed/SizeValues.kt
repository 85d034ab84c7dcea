package unnamed

import androidx.compose.ui.geometry.Size

/** Holder for Size(width, height). */
object SizeValues {
    fun of(width: Float, height: Float): Size = Size(width, height)
}
