package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The name these files use for the Switch thumb node as its offset animation sees it: animatable moves the thumb, reversed tells whether the thumb is pressed. */
interface AnimatedOffsetNode {
    val animatable: Animatable<Float, AnimationVector1D>?
    val reversed: Boolean
}
