package unnamed

/** Equality helpers that several files call under this one name ("union" holder: add members at the end). */
object EqualityUtils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
