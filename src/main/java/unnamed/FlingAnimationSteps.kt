@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.runtime.State

/** Holder for the short member names FlingAnimationCoroutine uses on AnimationState, DefaultFlingBehavior and TwoWayConverter. */

/** The fling behavior's decay spec. */
val DefaultFlingBehavior.a: DecayAnimationSpec<Float>
    get() = flingDecay

/** The state's value, read as a State (AnimationState is one). */
val <T, V : AnimationVector> AnimationState<T, V>.H: State<T>
    get() = this

/** The state's velocity vector. */
val <T, V : AnimationVector> AnimationState<T, V>.L: V
    get() = velocityVector

/** The state's type converter. */
val <T, V : AnimationVector> AnimationState<T, V>.c: TwoWayConverter<T, V>
    get() = typeConverter

/** The converter's vector-to-value function. */
@Suppress("UNCHECKED_CAST")
val TwoWayConverter<*, *>.b: (AnimationVector) -> Any?
    get() = (this as TwoWayConverter<Any?, AnimationVector>).convertFromVector

/** Runs [animation] on the state from [startTimeNanos], calling [block] on each frame (animation-core's internal AnimationState.animate). */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.i(
    animation: Animation<T, V>,
    startTimeNanos: Long,
    block: (AnimationScope<T, V>) -> Unit,
) {
    animate(animation, startTimeNanos, block)
}
