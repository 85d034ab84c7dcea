package unnamed

/** String helpers shared by the decompiled files (kotlin.text under other names). */
object StringUtils {
    @JvmStatic
    fun check(value: Any?) {
        checkNotNull(value)
    }

    @JvmStatic
    fun trim(value: CharSequence): CharSequence = value.trim()

    /** The error body as is, cut to maxLength characters. */
    @JvmStatic
    fun fallbackMessage(maxLength: Int, body: String): String = body.take(maxLength)

    @JvmStatic
    fun trimmed(value: String): CharSequence = value.trim()

    @JvmStatic
    fun isBlank(value: CharSequence?): Boolean = value.isNullOrBlank()

    /** The first [max] characters of [text] (Kotlin's take). */
    @JvmStatic fun limitLength(max: Int, text: String): String = text.take(max)

    /** The first [count] characters of [text] (Kotlin's take), as the active service card's avatar takes the initial. */
    @JvmStatic fun take(count: Int, text: String): String = text.take(count)

    @JvmStatic
    fun isNullOrBlank(value: String?): Boolean = value.isNullOrBlank()

    @JvmStatic fun firstWord(value: String, delimiter: Char): String = value.substringBefore(delimiter)

    @JvmStatic
    fun isNullOrEmpty(value: CharSequence?): Boolean = value.isNullOrEmpty()

    @JvmStatic fun isBlankString(value: String): Boolean = value.isBlank()
}
