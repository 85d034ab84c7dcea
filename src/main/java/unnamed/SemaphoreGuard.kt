/*
 * Limits concurrent decodes by taking a semaphore permit before running a BitmapDecodeTask on the
 * background dispatcher. The permit is returned when the decode ends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class SemaphoreGuard(

    @JvmField val scheduler: ImageSource,
    @JvmField val clock: DecodeOptions,
    @JvmField val semaphore: PositionalSubclass,
    @JvmField val tracker: ResizeMode

) {
    suspend fun withPermit(): DecodeResult {
        // Take a permit, suspending until one is released when none is available.
        val permits = semaphore.permits
        var available: Int
        do {
            // Retries while the old count is above permits, so the decrement always starts from a
            // value inside the allowed range.
            available = SemaphoreBase.permitsUpdater.getAndDecrement(semaphore)
        } while (available > permits)
        // A count of 0 or less means no permit was free. For example, with a count of 0 the
        // decrement returns 0, leaves -1 and makes this caller wait.
        if (available <= 0) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val waiter = ContinuationUtils.claimReusable(CoroutineFlowUtils.intercepted(continuation))
                try {
                    // If enqueueing fails, it keeps decrementing: a positive count resumes the
                    // waiter at once, and a non-positive count retries the enqueue.
                    if (!semaphore.tryEnqueue(waiter)) {
                        while (true) {
                            val remaining = SemaphoreBase.permitsUpdater.getAndDecrement(semaphore)
                            if (remaining <= permits) {
                                if (remaining > 0) {
                                    // onCancellationRelease gives the permit back if the waiter is
                                    // cancelled after being resumed.
                                    waiter.resume(Unit, semaphore.onCancellationRelease)
                                    break
                                }
                                if (semaphore.tryEnqueue(waiter)) {
                                    break
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Frees the claimed continuation before rethrowing, so it is not left claimed.
                    waiter.releaseClaimed()
                    throw e
                }
                val result = waiter.getResult()
                // Suspends only when the waiter has not yet been resumed; otherwise it continues
                // without suspending.
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
        }
        return try {
            withContext(
                DispatcherProvider.background,
                BlockingTaskRunner(BitmapDecodeTask(this@SemaphoreGuard, 2), null)
            ) as DecodeResult
        } finally {
            // Runs whether the decode returns, throws or is cancelled, so every permit taken above
            // is released.
            semaphore.release()
        }
    }
}
