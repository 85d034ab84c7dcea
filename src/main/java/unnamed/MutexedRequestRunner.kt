/*
 * Publishes each request, together with its suspended continuation, as the observable active
 * request. The caller then waits until some other code resumes that continuation, and the mutex
 * calls bracket this wait.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine

class MutexedRequestRunner {
    val mutex: ScrollMutex = ScrollMutex()
    val activeRequest: MutableState<ActiveRequest?> = mutableStateOf(null)

    suspend fun runWithMutex(request: ServiceRequest): Any {
        mutex.c()
        try {
            return suspendCancellableCoroutine { continuation ->
                activeRequest.value = ActiveRequest(request, continuation)
            }
        } finally {
            // This runs even on cancellation or failure, so the active request never outlives its
            // caller.
            activeRequest.value = null
            mutex.e(null)
        }
    }
}
