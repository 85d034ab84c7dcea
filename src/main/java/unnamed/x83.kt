package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.MotionDurationScale

/** The name these files use for Compose's MotionDurationScale implementation: a scale factor kept in snapshot state. */
class x83 : MotionDurationScale {
    override var scaleFactor by mutableFloatStateOf(1f)
}
