package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The name these files use for the selection magnifier's target collector (variant 3 of its lambda class): a target on
 * another line springs the magnifier there in [scope], any other target is snapped to at once.
 */
class TargetCollector(
    private val variant: Int,
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val scope: CoroutineScope,
) : FlowCollector<Offset> {
    override suspend fun emit(value: Offset) {
        val current = animatable.value
        if (current.isSpecified && value.isSpecified && current.y != value.y) {
            scope.launch { animatable.animateTo(value, MagnifierSpring) }
        } else {
            animatable.snapTo(value)
        }
    }

    private companion object {
        val MagnifierSpring = SpringSpec(
            visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)
        )
    }
}
