package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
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
