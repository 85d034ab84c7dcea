package unnamed

/** Failure helpers that several files call under this one name ("union" holder: add members at the end). */
object Diagnostics {
    /** A required value was null: throws NullPointerException with the message. */
    @JvmStatic
    fun nullArgument(message: String) {
        throw NullPointerException(message)
    }

    /**
     * A view's unhandled-key listener list had an entry: the app registers no such listener (the shrinker left
     * only this call where the listener's callback was), so reaching it throws, as the shrinker's stand-in does.
     */
    @JvmStatic
    fun reportUnhandled() {
        throw NullPointerException()
    }
}
