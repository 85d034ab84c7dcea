/*
 * Runs a decay animation for a fling faster than 1 in absolute value, starting an animation state
 * at 0 with the given velocity. Each frame goes to the mv0 callback along with the frame and
 * velocity refs it may update. The function returns whatever value is left in lastValue, and
 * slower flings return their velocity unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.animation.core.AnimationState as fm
import androidx.compose.animation.core.AnimationVector1D as gm
import androidx.compose.animation.core.DecayAnimation as mu0
import androidx.compose.foundation.gestures.DefaultFlingBehavior as ov0
import androidx.compose.foundation.gestures.ScrollScope as to4
import kotlin.jvm.internal.Ref

suspend fun flingAnimationCoroutine(initialVelocity: Float, controller: ov0, performFling: to4): Float {
    // Example: a velocity of 0.8 skips the animation and returns 0.8, while -3 animates because
    // its absolute value is 3.
    if (kotlin.math.abs(initialVelocity) > 1f) {
        val lastValue = Ref.FloatRef()
        lastValue.element = initialVelocity
        val frameValue = Ref.FloatRef()
        val typeConverter = or5.a
        val state = fm(typeConverter, 0f, gm(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
        try {
            state.i(mu0(controller.a, typeConverter, state.H.value, state.L), Long.MIN_VALUE, mv0(frameValue, performFling, lastValue, controller))
        } catch (_: kotlinx.coroutines.CancellationException) {
            // A cancelled fling reports the velocity the animation had reached
            lastValue.element = ((state.c as yj5).b.invoke(state.L) as Number).toFloat()
        }
        return lastValue.element
    }
    return initialVelocity
}
