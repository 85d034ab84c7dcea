package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

/** The name these files use for foundation's ScrollableState as DragMutatorState implements it: in progress, raw delta dispatch, and exclusive scrolling at a priority. */
interface DragScope {
    val isMutating: Boolean
    fun dispatchRawDelta(delta: Float): Float
    suspend fun mutate(priority: MutatePriority, block: ScrollBlock)
}

/** The scroll block a DragScope runs: a suspend function of the ScrollScope. */
typealias ScrollBlock = suspend ScrollScope.() -> Unit

/** The delta callback of a DragMutatorState: given the pixels offered, returns the pixels consumed. */
typealias ScrollDeltaFunction = (Float) -> Float
