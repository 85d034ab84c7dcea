/*
 * Queues a bring-into-view request on the responder and suspends the caller until the request's
 * continuation is resumed or cancelled. The queue g0 is kept ordered so that a request whose
 * bounds lie inside an earlier one's sits right after it. Newer requests that don't fit this way
 * cancel the queued ones they conflict with.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewCoroutine3(
    private val node: tz,
    private val childCoordinates: hi2,
    private val boundsProvider: Function0<Any?>
) {
    suspend operator fun invoke() {
        val responder = node.d0
        val request = oz(node, childCoordinates, boundsProvider)
        val bounds = request.invoke() as ed4?
        // Sin límites conocidos o ya visible: no hay nada que desplazar.
        if (bounds == null || responder.J0(bounds, responder.k0)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val entry = co0(request, continuation)
            val queue = responder.g0
            val requests = queue.a
            // The bounds are read again inside the suspension; if they are null by now, the caller
            // resumes at once and nothing is queued.
            val requestBounds = request.invoke() as ed4?
            if (requestBounds == null) {
                continuation.resume(Unit)
            } else {
                // The cancellation handler is registered before the entry is inserted.
                continuation.invokeOnCancellation(iz(queue, entry))
                var inserted = false
                // Scans from the newest entry down to the oldest, skipping entries whose bounds
                // are null.
                for (i in requests.size - 1 downTo 0) {
                    val other = (requests[i] as co0).a.invoke() as ed4? ?: continue
                    val intersection = requestBounds.e(other)
                    // When e returns the new bounds unchanged, the new entry goes right after that
                    // entry and the scan stops.
                    if (intersection == requestBounds) {
                        requests.add(i + 1, entry)
                        inserted = true
                        break
                    }
                    // When the result of e matches neither rectangle, every entry from i to the
                    // end is cancelled and the scan goes on. Example: with queue [A, B] and new
                    // bounds disjoint from both, i=1 cancels B, then i=0 cancels A and B. When the
                    // result equals the other entry's bounds, nothing is cancelled.
                    if (intersection != other) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (j in requests.size - 1 downTo i) {
                            (requests[j] as co0).b.cancel(cause)
                        }
                    }
                }
                if (!inserted) {
                    // With no enclosing entry found, the request goes to the front at index 0.
                    requests.add(0, entry)
                }
                // K0 is called only while l0 is false.
                if (!responder.l0) {
                    responder.K0()
                }
            }
        }
    }
}
