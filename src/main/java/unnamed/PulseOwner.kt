package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The name these files use for the owner of a ripple's animated values: pulse is the centre's progress, animated from 0 to 1. */
interface PulseOwner {
    val pulse: Animatable<Float, AnimationVector1D>
}
