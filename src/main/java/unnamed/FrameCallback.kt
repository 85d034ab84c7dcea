@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Transition

/** The name these files use for Transition.animateTo's per-frame callback: hands each frame time on to the transition's onFrame with the duration scale. */
class FrameCallback(
    private val transition: Transition<*>,
    private val durationScale: Float,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        transition.onFrame(frameTimeNanos, durationScale)
    }
}
