package unnamed

/** String helpers shared by the decompiled files (kotlin.text under other names). */
object StringUtils {
    @JvmStatic
    fun check(value: Any?) {
        checkNotNull(value)
    }
}
