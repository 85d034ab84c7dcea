package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The cursor's blink block, run in a child scope: cancels the previous blink and launches a new one that shows the
 * cursor for 500 ms and hides it for 500 ms until cancelled, leaving it hidden. [completion] is the compiled
 * lambda's continuation slot, which callers pass as null.
 */
class CursorBlinkBlock(private val animation: CursorAnimation, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.animationJob.getAndSet(null)?.cancel()
        val job = scope.launch {
            try {
                while (true) {
                    animation.cursorAlpha = 1f
                    delay(500)
                    animation.cursorAlpha = 0f
                    delay(500)
                }
            } finally {
                animation.cursorAlpha = 0f
            }
        }
        animation.animationJob.set(job)
    }
}
