/*
 * Suspends the caller until the session's ready signal await returns.
 */
package unnamed

private suspend fun ReadyWaiter.readyWaitContinuation() {
    session.readySignal.await()
}
