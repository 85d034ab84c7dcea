@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.gestures.DragGestureNode as GestureNode
import androidx.compose.ui.input.pointer.PointerInputScope as FlowCollector2
import androidx.compose.ui.input.pointer.util.VelocityTracker as GestureTracker

/**
 * Coroutine de entrada de puntero de [GestureNode]: crea los manejadores del gesto, que comparten
 * un mismo [GestureTracker], y los ejecuta en un scope propio.
 */
class ObserverLaunchCoroutine(
    private val owner: GestureNode,
) {
    suspend fun run(scope: FlowCollector2) {
        // One tracker is shared by the start, move and end handlers. The cancel handler and slop
        // check do not receive it.
        val tracker = GestureTracker()
        val onStart = GestureStartHandler(owner, tracker)
        val onEnd = GestureEndHandler(owner, tracker)
        val onCancel = GestureCancelHandler(owner)
        val slopCheck = GestureSlopCheck(owner)
        val onMove = GestureMoveHandler(owner, tracker)
        ArrayListUtils.runInScope(
            GestureDetectBlock(owner, scope, onStart, onEnd, onCancel, slopCheck, onMove, null),
        )
    }
}
