package unnamed

/** Error for a key scheme that the key builder does not support. */
object SchemeErrors {
    @JvmStatic
    fun unsupported(scheme: Any?, message: String): Nothing = throw IllegalArgumentException(message + scheme)
}
