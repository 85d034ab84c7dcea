package unnamed

/** Holder for reading a packed Compose Size (width in the high 32 bits, height in the low 32, as in Size.packedValue). */
object SizeMath {
    @JvmStatic
    fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = Float.fromBits((size and 0xffffffffL).toInt())

    /** True when either side is zero or less, like Size.isEmpty(). */
    @JvmStatic
    fun isEmpty(size: Long): Boolean = width(size) <= 0f || height(size) <= 0f
}
