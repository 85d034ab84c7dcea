package unnamed

import androidx.compose.animation.core.LinearEasing as PulseEasing
import androidx.compose.animation.core.tween as tweenSpec

/** Animates the owner's pulse value to 1 over 225 ms. */
class PulseAnimationRunner(private val owner: PulseOwner) {
    suspend fun run() {
        val pulse = owner.pulse
        // Animates from whatever value pulse currently holds up to 1.
        pulse.animateTo(1f, tweenSpec(225, easing = PulseEasing))
    }
}
