package unnamed

import android.window.BackEvent

class BackProgressCollector(
    private val predictiveBackProgress: AnimatableValue,
    private val backEvent: BackEvent,
) {
    suspend fun run() {
        // The raw gesture progress is eased before it is applied
        predictiveBackProgress.snapTo(BackProgressEasing.transform(backEvent.progress))
    }
}
