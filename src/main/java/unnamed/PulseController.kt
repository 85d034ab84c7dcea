package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The name these files use for material-ripple's RippleAnimation as its fade-in sees it: the ripple's alpha animatable. */
interface PulseController {
    val animatable: Animatable<Float, AnimationVector1D>
}
