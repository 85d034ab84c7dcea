package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.flingVelocityCoroutine(
    owner: OrientedDragNode, velocity: Velocity
) {
    // Only the velocity component along the drag orientation is passed on
    val velocityAlongOrientationPx =
        if (owner.orientation == Orientation.Vertical) {
            velocity.y
        } else {
            velocity.x
        }
    // This scope is passed first, so the callback can launch work tied to this coroutine.
    owner.flingCallback.invoke(this, velocityAlongOrientationPx)
}
