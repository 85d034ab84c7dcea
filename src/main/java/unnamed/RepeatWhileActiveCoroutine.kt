/*
 * Runs the block repeatedly, awaiting idle after each pass, for as long as the given context is
 * active.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as AwaitScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext as ContextElements

suspend fun AwaitScope.RepeatWhileActiveCoroutine(
    currentContext: ContextElements,
    block: suspend AwaitScope.() -> Unit
) {
    while (ContextUtils.isActive(currentContext)) {
        try {
            block()
            awaitIdle()
        } catch (e: CancellationException) {
            if (!ContextUtils.isActive(currentContext)) {
                throw e
            }
            awaitIdle()
        }
    }
}
