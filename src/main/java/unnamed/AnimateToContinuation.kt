/*
 * Animates an Offset animatable toward a target passed as a packed Long, suspending until the
 * animation finishes or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable as AnimatableValue
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import unnamed.packedOffset as OffsetUtils

suspend fun animateToTarget(animatable: AnimatableValue<Offset, AnimationVector2D>, targetValue: Long) {
    animatable.animateTo(OffsetUtils(targetValue), Specs.offsetSpec)
}
