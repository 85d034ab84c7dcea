package unnamed

import androidx.compose.ui.geometry.Offset

/** An Offset from its packed long (x in the high 32 bits, y in the low 32 bits, each as a float's bits). */
fun packedOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

/** Holder for the Offset boxing Java callers can't do on the value class: a boxed Offset's packed long, and a boxed Offset from one. */
object PackedOffsets {
    @JvmStatic
    fun packedOf(offset: Any): Long {
        val value = offset as Offset
        return (value.x.toRawBits().toLong() shl 32) or (value.y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun boxed(packed: Long): Any = packedOffset(packed)
}
