package unnamed

/** kotlin.text helpers under the name the decompiled files use; each caller's members are added here. */
object IntUtils {
    @JvmStatic
    fun parseInt(value: String): Int? = value.toIntOrNull()

    @JvmStatic
    fun replace(value: String, oldValue: String, newValue: String): String = value.replace(oldValue, newValue)
}
