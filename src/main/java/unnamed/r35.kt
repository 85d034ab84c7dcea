package unnamed

/** The short name these files use for kotlin.text's String.take(n) ([h1]). */
object r35 {
    @JvmStatic fun h1(count: Int, text: String): String = text.take(count)
}
