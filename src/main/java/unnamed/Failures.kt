package unnamed

/** Failure helpers that several files call under this one name ("union" holder: add members at the end). */
object Failures {
    /** A failed argument check: throws IllegalArgumentException with the message. */
    @JvmStatic
    fun fail(message: String) {
        throw IllegalArgumentException(message)
    }

    /** An exhausted iterator's next(): throws NoSuchElementException. */
    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException()
}
