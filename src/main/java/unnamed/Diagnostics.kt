package unnamed

/** Failure helpers that several files call under this one name ("union" holder: add members at the end). */
object Diagnostics {
    /** A required value was null: throws NullPointerException with the message. */
    @JvmStatic
    fun nullArgument(message: String) {
        throw NullPointerException(message)
    }
}
