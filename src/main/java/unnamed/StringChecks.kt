package unnamed

/** String checks under the name these files call them. */
object StringChecks {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()

    /** String.startsWith(prefix, ignoreCase), the flag first as the compiled call passes it. */
    @JvmStatic
    fun startsWith(ignoreCase: Boolean, value: String, prefix: String): Boolean = value.startsWith(prefix, ignoreCase)
}
