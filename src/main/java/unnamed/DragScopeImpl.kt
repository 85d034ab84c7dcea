package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * The name DragMutatorState uses for foundation DefaultScrollableState's scroll scope: scrollBy hands the pixels to the
 * state's delta callback (NaN scrolls nothing) and records whether the last scroll went forward (draggingState) or
 * backward (flingingState).
 */
internal class DragScopeImpl(private val state: DragMutatorState) : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        if (pixels.isNaN()) return 0f
        val delta = state.dispatchRawDelta(pixels)
        state.draggingState.value = delta > 0
        state.flingingState.value = delta < 0
        return delta
    }
}
