package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/** The name DragMutatorState uses for DefaultScrollableState.scroll's body: runs the block under the state's MutatorMutex at the given priority, with the mutating flag set meanwhile. */
internal class MutateCoroutine(
    private val state: DragMutatorState,
    private val priority: MutatePriority,
    private val block: ScrollBlock,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.mutatorMutex.mutateWith(state.dragScope, priority) {
            LoadingStateCoroutine(state, block).invoke(this)
        }
    }
}
