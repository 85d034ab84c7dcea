package unnamed

/** The short name these files use for Kotlin's isBlank ([Q0]); a missing text counts as blank. */
object r35 {
    @JvmStatic fun Q0(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic fun h1(count: Int, text: String): String = text.take(count)
}
