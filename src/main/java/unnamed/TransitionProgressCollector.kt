package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * NavHost's per-frame block when a cancelled back gesture animates the fraction to 0: seeks the state to each value
 * above 0, and at 0 snaps it to [entry].
 */
fun <S> TransitionProgressCollector(
    scope: CoroutineScope,
    state: SeekableTransitionState<S>,
    entry: S,
): (Float, Float) -> Unit = { value, _ ->
    scope.launch {
        if (value > 0) {
            state.seekTo(value)
        }
        if (value == 0f) {
            state.snapTo(entry)
        }
    }
}
