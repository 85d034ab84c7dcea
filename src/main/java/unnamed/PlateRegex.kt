package unnamed

/** kotlin.text.Regex under the name VehicleFieldError uses (Regex itself is final). */
class PlateRegex(pattern: String) {
    private val regex = Regex(pattern)

    fun matches(input: CharSequence): Boolean = regex.matches(input)
}
