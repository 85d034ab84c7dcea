@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.MutatorMutex
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Holder for the SeekableTransitionState/Transition steps of snapTo under the names TransitionTargetCoroutine uses. */

/** Ends the state's running animations. */
fun SeekableTransitionState<*>.stopAnimations() = SeekableTransitionAccess.endAllAnimations(this)

/** The state's last frame time (Long.MIN_VALUE: no frame yet). */
var SeekableTransitionState<*>.lastFrameTime: Long
    get() = SeekableTransitionAccess.getLastFrameTimeNanos(this)
    set(value) = SeekableTransitionAccess.setLastFrameTimeNanos(this, value)

/** Sets the state's fraction. */
fun SeekableTransitionState<*>.updateFraction(fraction: Float) = SeekableTransitionAccess.setFraction(this, fraction)

/** Sets the state's current state. */
fun SeekableTransitionState<*>.updateCurrentState(state: Any?) = SeekableTransitionAccess.setCurrentState(this, state)

/** The state's current state, read and written as a state object. */
val <S> SeekableTransitionState<S>.currentValue: MutableState<S>
    get() = stateOf({ currentState }, { SeekableTransitionAccess.setCurrentState(this, it) })

/** The state's target state, read and written as a state object. */
val <S> SeekableTransitionState<S>.targetValue: MutableState<S>
    get() = stateOf({ targetState }, { SeekableTransitionAccess.setTargetState(this, it) })

private fun <S> stateOf(read: () -> S, write: (S) -> Unit): MutableState<S> =
    object : MutableState<S> {
        override var value: S
            get() = read()
            set(value) = write(value)

        override fun component1(): S = value
        override fun component2(): (S) -> Unit = write
    }

/** Runs the state's pending animations. */
suspend fun SeekableTransitionState<*>.runAnimations() {
    suspendCoroutineUninterceptedOrReturn<Unit> { SeekableTransitionAccess.runAnimations(this, it) }
}

/** The transition's updateTarget. */
fun Transition<*>.updateTarget(target: Any?) = SeekableTransitionAccess.updateTarget(this, target)

/** Sets the transition's play time. */
fun Transition<*>.updatePlayTime(playTimeNanos: Int) {
    this.playTimeNanos = playTimeNanos.toLong()
}

/** The transition's resetAnimationFraction. */
fun Transition<*>.resetFraction(fraction: Float) = SeekableTransitionAccess.resetAnimationFraction(this, fraction)

/** The transition's onTransitionEnd. */
fun Transition<*>.onTransitionEnd() = SeekableTransitionAccess.onTransitionEnd(this)

/** The state's target state as a state object (animateTo's name). */
val <S> SeekableTransitionState<S>.targetStateHolder: MutableState<S>
    get() = targetValue

/** The state's current state as a state object (animateTo's name). */
val <S> SeekableTransitionState<S>.currentStateHolder: MutableState<S>
    get() = currentValue

/** Moves the running animation into the initial-value animations. */
fun SeekableTransitionState<*>.moveAnimationToInitialState() = SeekableTransitionAccess.moveAnimationToInitialState(this)

/** Sets the state's fraction (animateTo's name). */
fun SeekableTransitionState<*>.setProgress(fraction: Float) = SeekableTransitionAccess.setFraction(this, fraction)

/** The lock guarding the composed target state. */
val SeekableTransitionState<*>.mutex: Mutex
    get() = SeekableTransitionAccess.compositionMutex(this)

/** The target state composition last saw (read under [mutex]). */
val SeekableTransitionState<*>.syncedTargetState: Any?
    get() = SeekableTransitionAccess.composedTargetState(this)

/** The state's last frame time (Long.MIN_VALUE: no frame yet), animateTo's name. */
val SeekableTransitionState<*>.lastFrameTimeNanos: Long
    get() = SeekableTransitionAccess.getLastFrameTimeNanos(this)

/** The state's first-frame callback for withFrameNanos. */
val SeekableTransitionState<*>.onFrame: (Long) -> Unit
    get() = SeekableTransitionAccess.firstFrameLambda(this)

/** The state's total duration in nanoseconds. */
val SeekableTransitionState<*>.totalDurationNanos: Long
    get() = SeekableTransitionAccess.totalDurationNanos(this)

/** Runs one animation frame. */
suspend fun SeekableTransitionState<*>.awaitNextFrame() {
    suspendCoroutineUninterceptedOrReturn<Unit> { SeekableTransitionAccess.doOneFrame(this, it) }
}

/** Waits until composition has seen the new target. */
suspend fun SeekableTransitionState<*>.syncTarget() {
    suspendCoroutineUninterceptedOrReturn<Unit> { SeekableTransitionAccess.waitForCompositionAfterTargetStateChange(this, it) }
}

/** Waits until composition has seen the target, ending the transition. */
suspend fun SeekableTransitionState<*>.finishTransition() {
    suspendCoroutineUninterceptedOrReturn<Unit> { SeekableTransitionAccess.waitForComposition(this, it) }
}

/** The state's running seek animation. */
var SeekableTransitionState<*>.currentAnimation: SeekingAnimationState?
    get() = SeekableTransitionAccess.getCurrentAnimation(this)
    set(value) = SeekableTransitionAccess.setCurrentAnimation(this, value)

/** Companion's Target1 and ZeroVelocity vectors. */
val seekTargetVector: AnimationVector1D get() = SeekableTransitionAccess.target1()
val seekDefaultVelocity: AnimationVector1D get() = SeekableTransitionAccess.zeroVelocity()

/** The transition's updateTarget (animateTo's name). */
fun <S> Transition<S>.updateTargetState(target: S) = SeekableTransitionAccess.updateTarget(this, target)

/** Sets the transition's play time. */
fun Transition<*>.setPlayTime(playTimeNanos: Long) {
    this.playTimeNanos = playTimeNanos
}

/** Seek animation fields under animateTo's names. */
val SeekingAnimationState.startVector: AnimationVector1D get() = start
var SeekingAnimationState.playTimeNanos: Long
    get() = progressNanos
    set(value) { progressNanos = value }
var SeekingAnimationState.totalDurationNanos: Long
    get() = durationNanos
    set(value) { durationNanos = value }
var SeekingAnimationState.initialFraction: Float
    get() = value
    set(value) { this.value = value }

/** A new seek animation. */
fun TransitionAnimation(): SeekingAnimationState = SeekingAnimationState()

/** The spec vectorized over Float. */
fun FiniteAnimationSpec<Float>.f(): VectorizedFiniteAnimationSpec<AnimationVector1D> = vectorize(Float.VectorConverter)

/** The spec's velocity at a play time. */
fun VectorizedAnimationSpec<AnimationVector1D>.d(
    playTimeNanos: Long, initialValue: AnimationVector1D, targetValue: AnimationVector1D, initialVelocity: AnimationVector1D
): AnimationVector1D = getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

/** The spec's duration. */
fun VectorizedAnimationSpec<AnimationVector1D>.b(
    initialValue: AnimationVector1D, targetValue: AnimationVector1D, initialVelocity: AnimationVector1D
): Long = getDurationNanos(initialValue, targetValue, initialVelocity)

/** Sets one component of the vector. */
fun AnimationVector1D.e(value: Float, index: Int) = SeekableTransitionAccess.setVector(this, index, value)

/** The state's current state as a state object (NavHost's name for the shown entry). */
val <S> SeekableTransitionState<S>.currentEntry: MutableState<S>
    get() = currentValue

/** The transition the state drives (null before it is configured). */
val <S> SeekableTransitionState<S>.childTransition: Transition<S>?
    @Suppress("UNCHECKED_CAST")
    get() = SeekableTransitionAccess.transition(this) as Transition<S>?

/** The mutex the state's animateTo/seekTo/snapTo run under. */
val SeekableTransitionState<*>.transitionScope: MutatorMutex
    get() = SeekableTransitionAccess.mutatorMutex(this)

/** The state's fraction as a state object. */
val SeekableTransitionState<*>.progress: FloatState
    get() = object : FloatState {
        override val floatValue: Float get() = fraction
    }

/** The transition's total duration as a state object. */
val Transition<*>.durationNanos: State<Long>
    get() = object : State<Long> {
        override val value: Long get() = totalDurationNanos
    }
