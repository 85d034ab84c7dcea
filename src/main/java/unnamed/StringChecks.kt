package unnamed

/** String checks under the name these files call them. */
object StringChecks {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()
}
