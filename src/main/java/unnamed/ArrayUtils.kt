package unnamed

/** Array helpers that several files call under this one name ("union" holder: add members at the end). */
object ArrayUtils {
    /** Appends the elements to buffer between prefix and postfix, separated, each through transform. */
    @JvmStatic
    fun joinTo(
        array: Array<Any?>, buffer: StringBuilder, separator: CharSequence, prefix: CharSequence,
        postfix: CharSequence, truncated: CharSequence, transform: ((Any?) -> CharSequence)?,
    ): StringBuilder = array.joinTo(buffer, separator, prefix, postfix, -1, truncated, transform)

    @JvmStatic fun <T : Any> filterNotNull(array: Array<out T?>): List<T> = array.filterNotNull()

    /** The array's only element (fails on an empty or longer array). */
    @JvmStatic fun single(array: Array<out Any?>): Any? = array.single()

    /** The array's elements as a list. */
    @JvmStatic fun toList(array: Array<out Any?>): List<Any?> = array.toList()

    /** The single element of a one-argument call's array (Array.first()). */
    @JvmStatic fun unpack(args: Array<Any?>): Any? = args.first()
}
