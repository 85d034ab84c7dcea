/*
 * Runs a bring-into-view animation as a scroll at default priority on the controller's scope
 * runner, with controller.isAnimating set for its duration. On normal completion it calls
 * mutex.resumeAll, then resets isAnimating and isPendingReset and calls mutex.cancelAll(null). On
 * failure it performs the same reset but passes any cancellation exception to cancelAll, then
 * rethrows.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal class BringIntoViewCoroutine2(
    val controller: BringIntoViewController,
    val animationState: ZeroAnimator,
    val bringIntoViewSpec: BringIntoViewSpec,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var error: Throwable? = null
        var cancellationException: CancellationException? = null

        // The caller's job is handed to the inner coroutine along with the animation state and
        // spec.
        val newJob = scope.coroutineContext.job
        try {
            controller.isAnimating = true

            controller.scopeRunner.scroll(MutatePriority.Default) {
                BringIntoViewCoroutine(animationState, controller, bringIntoViewSpec, newJob).invoke(this)
            }.also {
                controller.mutex.resumeAll()
            }
        } catch (e: CancellationException) {
            cancellationException = e
        } catch (e: Throwable) {
            error = e
        }

        // Only one of the two can be set, so the throw below is safe to use !! on; a plain error
        // leaves the cancellation cause null.
        if (error != null || cancellationException != null) {
            controller.isAnimating = false
            controller.mutex.cancelAll(cancellationException)
            controller.isPendingReset = false
            throw error ?: cancellationException!!
        }

        controller.isAnimating = false
        controller.mutex.cancelAll(null)
        controller.isPendingReset = false
    }
}
