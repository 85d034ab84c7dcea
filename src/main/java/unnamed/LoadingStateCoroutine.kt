/*
 * Runs a mutating block with the outer state's mutating flag raised. The finally block lowers the
 * flag whether the block returns or throws.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope as MutatorScope

internal class LoadingStateCoroutine(
    private val outer: DragMutatorState,
    private val block: suspend (MutatorScope) -> Unit
) {
    suspend operator fun invoke(scope: MutatorScope) {
        outer.mutatingState.value = true
        try {
            block.invoke(scope)
        } finally {
            outer.mutatingState.value = false
        }
    }
}
