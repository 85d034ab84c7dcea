package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** The name these files use for the Switch thumb node as its size animation sees it: h0 animates the thumb size, f0 tells whether the thumb is pressed. */
interface ig5 {
    val h0: Animatable<Float, AnimationVector1D>?
    val f0: Boolean
}

/** Animatable.animateTo under the short name these files call. */
suspend fun Animatable<Float, AnimationVector1D>.c(targetValue: Float, animationSpec: AnimationSpec<Float>) {
    animateTo(targetValue, animationSpec)
}
