package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import kotlinx.coroutines.coroutineScope

/** SeekableTransitionState.animateTo's mutate block: animates [state] to [targetState] (AnimateTransitionCoroutine). */
@Suppress("UNUSED_PARAMETER")
fun <S> TransitionBlock(
    animationSpec: FiniteAnimationSpec<Float>?,
    completion: CoroutineContinuation?,
    state: SeekableTransitionState<S>,
    transition: Transition<S>,
    targetState: S,
): suspend () -> Unit = {
    coroutineScope { state.AnimateTransitionCoroutine<S, Any?>(animationSpec, transition, targetState) }
}
