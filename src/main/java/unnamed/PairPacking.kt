package unnamed

import androidx.compose.ui.geometry.Offset

/** Holder for packing two floats as an Offset (Offset(x, y)). */
object PairPacking {
    fun pack(x: Float, y: Float): Offset = Offset(x, y)
}
