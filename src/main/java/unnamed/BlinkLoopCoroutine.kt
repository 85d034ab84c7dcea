/*
 * Toggles the pulse between 1 and 0 every 500 ms, first cancelling and awaiting the previous job
 * so two loops never run at once.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

private suspend fun blinkLoopCoroutine(pulse: MutableFloatState, oldJob: Job?) {
    oldJob?.cancelAndJoin()
    try {
        while (true) {
            pulse.floatValue = 1f
            delay(500L)
            pulse.floatValue = 0f
            delay(500L)
        }
    } catch (exception: kotlin.Throwable) {
        // Cancellation also lands here, and resetting to 0 before rethrowing keeps the indicator
        // from staying lit.
        pulse.floatValue = 0f
        throw exception
    }
}
