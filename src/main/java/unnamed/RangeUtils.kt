package unnamed

/** Holder for Kotlin's range coercion under the name these files use. */
object RangeUtils {
    @JvmStatic fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
