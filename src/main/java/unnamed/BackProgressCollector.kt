package unnamed

import android.window.BackEvent
import androidx.compose.animation.core.Animatable as AnimatableValue

class BackProgressCollector(
    private val predictiveBackProgress: AnimatableValue<Float, *>,
    private val backEvent: BackEvent,
) {
    suspend fun run() {
        // The raw gesture progress is eased before it is applied
        predictiveBackProgress.snapTo(BackProgressEasing.transform(backEvent.progress))
    }
}
