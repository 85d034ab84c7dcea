package unnamed

import androidx.compose.ui.geometry.Offset

/** An Offset from its packed long (x in the high 32 bits, y in the low 32 bits, each as a float's bits). */
fun packedOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
