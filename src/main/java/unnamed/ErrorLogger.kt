package unnamed

import android.util.Log

/** Error and log helpers shared by the decompiled files. */
object ErrorLogger {
    private const val TAG = "StchTramitesApp"

    @JvmStatic
    fun report(message: String) {
        Log.e(TAG, message)
    }

    /** A failed requirement: throws IllegalArgumentException with the message. */
    @JvmStatic
    fun logFailure(message: String) {
        throw IllegalArgumentException(message)
    }

    /** A when over an enum that matched no branch. */
    @JvmStatic
    fun log(): Nothing = throw NoWhenBranchMatchedException()

    /** A broken internal state: throws IllegalStateException with the message. */
    @JvmStatic
    fun info(message: String) {
        throw IllegalStateException(message)
    }
    @JvmStatic fun logError(): Nothing = throw NoWhenBranchMatchedException()

    /** A missing required value (requireNotNull): throws IllegalArgumentException with the message. */
    @JvmStatic fun logError(message: String): Nothing = throw IllegalArgumentException(message)

    /** A when over an enum that matched no branch (Kotlin's NoWhenBranchMatchedException). */
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** An illegal state (Retrofit's check failures): throws IllegalStateException with the message. */
    @JvmStatic
    fun raise(message: String) {
        throw IllegalStateException(message)
    }
}
