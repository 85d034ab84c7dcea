package unnamed

import androidx.compose.animation.core.Animatable as AnimatableValue
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates alpha to 1 when visible, otherwise to 0, then calls onAnimationFinish. If animateTo
 * throws, for example on cancellation, the callback is skipped.
 */
suspend fun AnimateVisibilityCoroutine2(
    alpha: AnimatableValue<Float, AnimationVector1D>,
    visible: Boolean,
    animation: AnimationSpec<Float>,
    onAnimationFinish: () -> Unit
) {
    alpha.animateTo(if (visible) 1f else 0f, animation)
    // invoke callback
    onAnimationFinish()
}
