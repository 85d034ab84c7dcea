package unnamed

import androidx.compose.runtime.FloatState

/** The name these files use for the owner of an animated progress value: the animated amount, its maximum, and the state the 0..1 ratio is stored into. */
interface ProgressController {
    val animatable: FloatState
    fun maxProgress(): Float
    val progressState: Any?
}
