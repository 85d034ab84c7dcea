package unnamed

import kotlinx.coroutines.CoroutineScope

class LatestInputsBlockRunner(
    private val block: suspend (Any?) -> Any?,
    private val latestInputs: Any?,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // If block throws, the scope cancellation below is never reached.
        block(latestInputs)

        // The scope is cancelled once the block has finished
        cancelScope(scope, BlockCompletedSignal())
    }
}
