/*
 * Parks callers of await by storing their continuation, unless closed is already set, in which
 * case await returns at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class ResumableGate : x73 {
    var closed: Boolean = false
    var continuation: Continuation<Unit>? = null

    internal suspend fun await() {
        if (closed) return
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        // This runs only after this caller has itself been resumed, so the waiter it replaced is
        // released at that point and not when it was replaced.
        previous?.resume(Unit)
    }
}
