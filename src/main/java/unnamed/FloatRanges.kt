package unnamed

/** Holder for Kotlin's float range coercion under the name these files use. */
object FloatRanges {
    @JvmStatic fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
}
