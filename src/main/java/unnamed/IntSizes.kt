package unnamed

/** Holder for building a packed IntSize (width in the high 32 bits, height in the low 32). */
object IntSizes {
    @JvmStatic fun intSizeOf(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
