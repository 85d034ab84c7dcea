/*
 * Runs Compose drag detection with the node's orientation lock and the given callbacks. A
 * cancellation of that detection becomes a DragCancelled event on the node's channel. trySend does
 * not suspend, and a null channel skips the report.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.DragEvent.DragCancelled
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.dragGestureCoroutine(
    node: DragInputNode,
    pointerScope: PointerInputScope,
    onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    onDragEnd: (PointerInputChange) -> Unit,
    onDragCancel: () -> Unit,
    shouldAwaitTouchSlop: () -> Boolean,
    onDrag: (PointerInputChange, Offset) -> Unit) {
    try {
        pointerScope.detectDragGestures(
            orientationLock = node.orientationLock,
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            shouldAwaitTouchSlop = shouldAwaitTouchSlop,
            onDrag = onDrag
        )
    } catch (e: CancellationException) {
        // Report the cancelled drag; rethrow only when the scope itself is no longer active
        node.channel?.trySend(DragCancelled)
        // While the scope is still active, the exception is swallowed and the function returns
        // normally, so an inner cancellation ends detection without failing the caller.
        if (!isActive) throw e
    }
}
