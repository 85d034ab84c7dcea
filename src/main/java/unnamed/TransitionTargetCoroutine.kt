/*
 * Snaps a seekable transition state to a new target without animating through intermediate frames.
 * It stops running animations, resets the frame time and fraction, moves the child transition to
 * the target at play time 0, and records the target as both target and current state.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState as AnimatedStateController
import androidx.compose.animation.core.Transition as ChildTransition

internal class TransitionTargetCoroutine(
        private val controller: AnimatedStateController<Any?>,
        private val targetState: Any?,
        private val transition: ChildTransition<Any?>,
    ) {
        suspend operator fun invoke() {
            controller.stopAnimations()
            controller.lastFrameTime = Long.MIN_VALUE
            controller.updateFraction(0.0f)
            // This is computed before targetValue is overwritten, so it compares against the old
            // values. A target equal to the current value gives -4f, one equal to the old target
            // gives -5f, and any other gives -3f.
            val targetZIndex = when (targetState) {
                controller.currentValue.value -> -4f
                controller.targetValue.value -> -5f
                else -> -3f
            }
            transition.updateTarget(targetState)
            transition.updatePlayTime(0)

            controller.targetValue.value = targetState
            controller.updateFraction(0f)
            controller.updateCurrentState(targetState)
            transition.resetFraction(targetZIndex)
            // Only the -3f case, a target matching neither old value, restarts animations.
            if (targetZIndex == -3f)
                controller.runAnimations()
            transition.onTransitionEnd()
        }
    }
