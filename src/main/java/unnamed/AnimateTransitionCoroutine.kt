/*
 * Drives a seekable transition to targetState and suspends until it is reached. A new target
 * resets progress to zero, restarts the child transition at play time zero on that target and
 * records the previous target as current. If the mutex-guarded synced target still lags, it waits
 * for a frame and syncs. Unless the current state already equals the target, it prepares
 * currentAnimation from the current fraction, duration and starting velocity. It then runs the
 * animations, commits the target as current, finishes and zeroes progress again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.SeekableTransitionState as AnimatedStateController
import androidx.compose.animation.core.Transition as ChildTransition
import androidx.compose.animation.core.FiniteAnimationSpec as mi1
import androidx.compose.animation.core.AnimationVector1D as gm
import kotlin.math.roundToLong

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.sync.withLock

internal suspend fun <S, T> AnimatedStateController<S>.AnimateTransitionCoroutine(
    animationSpec: mi1<Float>?,
    transition: ChildTransition<S>,
    targetState: S
) {
    // Read before the holder is overwritten, so the old target can still be passed on as the
    // current state.
    val currentState = targetStateHolder.value
    if (targetState != currentState) {
        this.moveAnimationToInitialState()
        this.setProgress(0f)
        transition.updateTargetState(targetState)
        transition.setPlayTime(0L)

        // Target state changed: the previous target becomes the current state
        this.updateCurrentState(currentState)
        targetStateHolder.value = targetState
    }

    // Read the synced target state under the lock
    val targetChanged = mutex.withLock { targetState != syncedTargetState }
    if (targetChanged) {
        // Long.MIN_VALUE means no frame time has been recorded yet, so the first frame goes
        // through withFrameNanos with onFrame instead of awaitNextFrame.
        if (lastFrameTimeNanos == Long.MIN_VALUE) {
            withFrameNanos(onFrame)
        } else {
            awaitNextFrame()
        }
        this.syncTarget()
    }

    // Return early if already at target
    if (currentStateHolder.value == targetState) {
        return
    }

    // At fraction 1 no animation is built or replaced.
    if (this.fraction < 1f) {
        val transitionAnimation = currentAnimation
        val initialAnim = animationSpec?.f()
        // A running animation with the same spec is left alone, keeping its play time and
        // velocity.
        if (transitionAnimation == null || (initialAnim != transitionAnimation.animationSpec)) {
            val previousSpec = transitionAnimation?.animationSpec
            val targetVector = seekTargetVector
            var initialVelocity = seekDefaultVelocity
            if (transitionAnimation != null && previousSpec != null) {
                // Changing animation when the transition is still ongoing
                initialVelocity = previousSpec.d(
                    transitionAnimation.playTimeNanos,
                    transitionAnimation.startVector, targetVector,
                    transitionAnimation.initialVelocity ?: initialVelocity,
                ) as gm
            } else if (
                transitionAnimation != null &&
                transitionAnimation.playTimeNanos != 0L
            ) {
                // A stored duration of Long.MIN_VALUE falls back to the controller's total
                // duration.
                val duration = if (transitionAnimation.totalDurationNanos == Long.MIN_VALUE) {
                    totalDurationNanos
                } else {
                    transitionAnimation.totalDurationNanos
                }
                // For example, 500,000,000 ns gives 0.5 s and a starting velocity of 1 / 0.5 = 2.
                val durationSeconds = duration / 1e9f
                // A zero or negative duration keeps the default velocity and avoids dividing by
                // zero.
                if (!(durationSeconds <= 0f)) {
                    initialVelocity = gm(1f / durationSeconds)
                }
            }

            // An existing animation object is reset and reused rather than replaced.
            val newAnimation = transitionAnimation ?: TransitionAnimation()
            val animationState = newAnimation.startVector
            newAnimation.animationSpec = initialAnim
            newAnimation.isComplete = false
            newAnimation.initialFraction = fraction
            animationState.e(fraction, 0)
            newAnimation.totalDurationNanos = totalDurationNanos
            newAnimation.playTimeNanos = 0L
            newAnimation.initialVelocity = initialVelocity
            // Without a spec the remaining share of the total is used, e.g. fraction 0.25 of
            // 400,000,000 ns gives 300,000,000 ns.
            newAnimation.animationSpecDuration = initialAnim?.b(
                animationState,
                targetVector,
                initialVelocity
            )
                ?: ((1.0 - fraction) * totalDurationNanos).roundToLong()
            currentAnimation = newAnimation
        }
    }


    // The target becomes the current state only after the animations have run.
    this.runAnimations()
    this.updateCurrentState(targetState)
    this.finishTransition()

    this.setProgress(0f)
}
