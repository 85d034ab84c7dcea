/*
 * Repeatedly awaits pointer changes through GestureAwaits on the given scope and returns the first
 * one whose time is at least 40 ms after the stored up change, dropping any earlier ones.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as CoroutineScopeHolder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SuspendDensity
import androidx.compose.ui.input.pointer.PointerInputChange as TimedResult
import unnamed.GestureAwaits as StateAwaiter

class BackoffPollLambda(
    private val firstUp: TimedResult,
) {
    suspend operator fun invoke(holder: CoroutineScopeHolder): TimedResult {
        val density = holder as SuspendDensity
        density.getConfig()

        var scope = holder
        // For example, if firstUp.time is 1000, the threshold is 1040, so a change at 1039 loops
        // again and a change at 1040 is returned.
        val next = firstUp.time + 40L

        // Keep awaiting until a result is at least 40 past firstUp's time.
        var v: TimedResult
        do {
            v = StateAwaiter.await(scope)
        } while (v.time < next)
        return v
    }
}
