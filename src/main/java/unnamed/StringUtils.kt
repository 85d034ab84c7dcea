package unnamed

/** String helpers shared by the decompiled files (kotlin.text under other names). */
object StringUtils {
    @JvmStatic
    fun check(value: Any?) {
        checkNotNull(value)
    }

    @JvmStatic
    fun trim(value: CharSequence): CharSequence = value.trim()

    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()
}
