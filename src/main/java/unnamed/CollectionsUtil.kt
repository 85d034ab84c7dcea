package unnamed

/** Collection helpers under the name the screens call them by ("union" holder: add members at the end). */
object CollectionsUtil {
    /** The list's first element, or null when it is empty. */
    @JvmStatic fun <T> firstOrNull(items: List<T>): T? = items.firstOrNull()

    /** joinToString(separator, prefix, postfix, truncated) as ListUtils joins; mask is the compiled form's default bits. */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, truncated: CharSequence?, mask: Int): String =
        ListUtils.joinToString(items, separator, prefix, postfix, truncated, mask)

    /** Collection + Iterable (CollectionsKt.plus): the first's elements, then the second's. */
    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): List<*> = first + second

    /** The same plus under the name CombinedListSupplier calls it. */
    @JvmStatic
    fun concat(first: Collection<*>, second: Iterable<*>): List<*> = first + second

    /** Iterable.joinTo(buffer, separator, prefix, postfix, transform) in its compiled form (a null transform and the mask's bits take the defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun joinTo(items: Iterable<*>, buffer: Appendable, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, transform: ((Any?) -> CharSequence)?, mask: Int): Appendable =
        items.joinTo(buffer, separator, prefix, postfix, transform = transform)

    /** Kotlin's distinct(), as the active service card drops the route warnings named twice. */
    @JvmStatic fun distinctList(items: List<*>): List<*> = items.distinct()
}
