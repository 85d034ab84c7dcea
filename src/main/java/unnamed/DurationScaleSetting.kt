package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.flow.StateFlow

/** The name these files use for the window recomposer's system duration-scale consumer: the animation scale factor, kept in snapshot state. */
class DurationScaleSetting {
    val scaleFactor: MutableFloatState = mutableFloatStateOf(1f)
}

/** The window recomposer's scale collector: copies every animator duration scale [flow] emits into [setting]'s scale factor. */
suspend fun AnimationDurationCollector(flow: StateFlow<Float>, setting: DurationScaleSetting) {
    flow.collect { setting.scaleFactor.floatValue = it }
}
