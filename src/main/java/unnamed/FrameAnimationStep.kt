package unnamed

import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.roundToLong

/**
 * The name these files use for one frame of the bring-into-view offset animation toward zero: it advances the
 * animator's offset along its spec by the time since the last frame (scaled by the motion duration scale; a zero scale
 * jumps to the end), keeps the velocity, and hands the consumed delta to beforeFrame.
 */
internal class FrameAnimationStep(
    private val animator: ZeroAnimator,
    private val durationScale: Float,
    private val beforeFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        if (animator.lastFrameTime == Long.MIN_VALUE) {
            animator.lastFrameTime = frameTime
        }
        val current = AnimationVector1D(animator.offset)
        val zero = ZeroAnimator.zeroVelocity
        val playTime = if (durationScale == 0f) {
            animator.spec.getDurationNanos(current, zero, animator.velocity)
        } else {
            ((frameTime - animator.lastFrameTime) / durationScale).roundToLong()
        }
        val newValue = animator.spec.getValueFromNanos(playTime, current, zero, animator.velocity).value
        animator.velocity = animator.spec.getVelocityFromNanos(playTime, current, zero, animator.velocity)
        animator.lastFrameTime = frameTime
        val delta = animator.offset - newValue
        animator.offset = newValue
        beforeFrame(delta)
    }
}
