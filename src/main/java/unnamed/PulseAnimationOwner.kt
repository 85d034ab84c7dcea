package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** The name these files use for material-ripple's RippleAnimation as its fade-in sees it: alpha (animatable), radius and centre (pulse) progress. */
interface PulseAnimationOwner : PulseOwner, PulseController {
    /** The ripple's radius progress, animated from 0 to 1. */
    val radius: Animatable<Float, AnimationVector1D>
}

/** Fade-in's first launch: the alpha to 1 in 75 ms (animatePulse). */
suspend fun PulseAnimationContinuation(owner: PulseAnimationOwner) = animatePulse(owner)

/** Fade-in's second launch: the radius to 1 over 225 ms with FastOutSlowInEasing. */
suspend fun PulseAnimationTask(owner: PulseAnimationOwner) {
    owner.radius.animateTo(1f, tween(225, easing = FastOutSlowInEasing))
}

/** Fade-in's third launch: the centre to 1 over 225 ms (PulseAnimationRunner.run). */
suspend fun PulseAnimationRunner(owner: PulseAnimationOwner) = PulseAnimationRunner(owner as PulseOwner).run()
