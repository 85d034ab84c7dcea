package unnamed

/** kotlin.jvm.internal.Intrinsics under its shrunk name. */
object m32 {
    @JvmStatic
    fun i(first: Any?, second: Any?): Boolean = first == second
}
