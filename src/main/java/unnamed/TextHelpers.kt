package unnamed

/** A number typed as text, or null when it is none ([parseOrNull], Kotlin's toDoubleOrNull). */
object NumberParser {
    @JvmStatic fun parseOrNull(text: String?): Double? = text?.toDoubleOrNull()
}

/** String concatenation of three parts ([concat]). */
object TextConcat {
    @JvmStatic fun concat(a: String?, b: String?, c: String?): String = a + b + c
}
