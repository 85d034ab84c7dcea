package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * SeekableTransitionState.seekTo's block (run in coroutineScope): moves to [targetState] if it changed, sets the
 * fraction, starts the initial-value animations, waits for composition and seeks the transition to the fraction.
 */
@Suppress("UNUSED_PARAMETER")
fun TransitionFractionInnerLambda(
    targetState: Any?,
    oldTargetState: Any?,
    state: SeekableTransitionState<Any?>,
    transition: Transition<Any?>,
    fraction: Float,
    completion: CoroutineContinuation?,
): suspend CoroutineScope.() -> Unit = block@{
    if (targetState != oldTargetState) {
        state.moveAnimationToInitialState()
    } else {
        state.currentAnimation = null
        if (state.currentState == targetState) return@block
    }
    if (targetState != oldTargetState) {
        transition.updateTargetState(targetState)
        transition.playTimeNanos = 0L
        SeekableTransitionAccess.setTargetState(state, targetState)
        transition.resetFraction(fraction)
    }
    state.updateFraction(fraction)
    if (SeekableTransitionAccess.hasInitialValueAnimations(state)) {
        launch { state.runAnimations() }
    } else {
        state.lastFrameTime = Long.MIN_VALUE
    }
    state.syncTarget()
    SeekableTransitionAccess.seekToFraction(state)
}
