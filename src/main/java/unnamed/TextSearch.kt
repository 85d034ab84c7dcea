/*
 * Static form of Kotlin's CharSequence.contains for Java callers, optionally ignoring case.
 */
package unnamed

/** Text search helpers. */
object TextSearch {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)
}
