package unnamed

/** The destination content's argument checks ([unboxFlags]: the scope and entry are non-null; the flags unboxed). */
object LambdaArgs {
    @JvmStatic
    fun unboxFlags(flags: Int, scope: Any, entry: Any): Int = flags
}
