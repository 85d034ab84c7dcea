package unnamed

/** Failure helpers that several files call under this one name ("union" holder: add members at the end). */
object ErrorUtils {
    /** A failed argument check: throws IllegalArgumentException. */
    @JvmStatic
    fun fail() {
        throw IllegalArgumentException()
    }
}
