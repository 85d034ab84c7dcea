package unnamed

/** Runs the repository's session cleanup, ignoring any failure. */
class ClearSessionCoroutine(private val repository: OperatorRepository) {
    suspend fun run() {
        // Any Throwable, cancellation included, is swallowed, so run always returns normally.
        try { repository.clearSession() } catch (_: Throwable) {}
    }
}
