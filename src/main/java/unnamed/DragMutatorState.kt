/*
 * A DragScope that passes raw deltas straight to onDeltaCallback and runs mutate blocks through
 * MutateCoroutine. isMutating reads mutatingState. The dragging and flinging states and the mutex
 * are public fields read and written by that coroutine and other callers.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex as Mutex
import androidx.compose.runtime.mutableStateOf
import unnamed.ScrollBlock as ComposeFunction2
import unnamed.ScrollDeltaFunction as ComposeFunction1
import kotlinx.coroutines.coroutineScope

internal class DragMutatorState(val onDeltaCallback:ComposeFunction1):
    DragScope {
        override val isMutating: Boolean
            get() = mutatingState.value

        val dragScope = DragScopeImpl(this)
        val mutatorMutex = Mutex()
        val mutatingState = mutableStateOf(false)
        val draggingState = mutableStateOf(false)
        val flingingState = mutableStateOf(false)

        /**
         * Returns the callback's result unchanged.
         */
        override fun dispatchRawDelta(delta: Float): Float = onDeltaCallback(delta)

        override suspend fun mutate(
            priority: MutatePriority,
            block: ComposeFunction2,
        ) {
            // coroutineScope suspends until MutateCoroutine and its children finish and rethrows
            // their failure here.
            coroutineScope {
                MutateCoroutine(this@DragMutatorState, priority, block).invoke(this)
            }
        }
}
