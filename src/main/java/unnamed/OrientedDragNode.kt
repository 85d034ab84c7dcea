package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope

/** The name these files use for foundation's draggable node (DraggableNode) as its drag-stop step sees it: the drag orientation and the onDragStopped callback that receives the fling velocity along it. */
interface OrientedDragNode {
    val orientation: Orientation
    val flingCallback: suspend CoroutineScope.(velocity: Float) -> Unit
}
