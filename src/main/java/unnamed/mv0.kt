@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * The name FlingAnimationCoroutine uses for DefaultFlingBehavior.performFling's per-frame block: scrolls by the
 * frame's change of value, keeps the value and velocity reached, and stops the animation when the scroll is not
 * fully consumed.
 */
class mv0(
    private val lastValue: Ref.FloatRef,
    private val scrollScope: ScrollScope,
    private val velocityLeft: Ref.FloatRef,
    private val flingBehavior: DefaultFlingBehavior,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        val delta = frame.value - lastValue.element
        val consumed = scrollScope.scrollBy(delta)
        lastValue.element = frame.value
        velocityLeft.element = frame.velocity
        if (abs(delta - consumed) > 0.5f) {
            frame.cancelAnimation()
        }
        flingBehavior.lastAnimationCycleCount++
    }
}
