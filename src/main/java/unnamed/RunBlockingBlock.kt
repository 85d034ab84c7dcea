/*
 * Runs a blocking block within the scope's job. It registers a ThreadState on the job's cancelling
 * phase beforehand and clears its interrupt afterwards. An InterruptedException escaping the block
 * becomes a CancellationException that carries it as cause.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class RunBlockingBlock<T>(private val block: () -> T) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T {
        val coroutineContext = scope.coroutineContext
        try {
            val threadState = ThreadState()
            // Passing true registers the handler when the job starts cancelling, rather than only
            // when it completes.
            threadState.cancelHandle = coroutineContext.job.invokeOnCompletion(true, threadState)
            // settle the state: still working (0) or already interrupting/interrupted (2, 3)
            do {
                val state = ThreadState.W.get(threadState)
                if (state == 0) {
                    if (ThreadState.W.compareAndSet(threadState, state, 0)) break
                } else if (state == 2 || state == 3) {
                    break
                } else {
                    ThreadState.invalidState(state)
                }
            } while (true)
            try {
                return block()
            } finally {
                // Runs whether block returns or throws, so interrupt state is cleared before
                // control leaves.
                threadState.clearInterrupt()
            }
        } catch (e: InterruptedException) {
            val cce = CancellationException("Blocking call was interrupted due to parent cancellation")
            cce.initCause(e)
            throw cce
        }
    }
}
