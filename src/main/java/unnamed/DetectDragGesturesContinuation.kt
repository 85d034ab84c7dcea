/*
 * Forwards Compose drag detection to a PointerObserver: start position, each drag delta, end and
 * cancel, ignoring the pointer change itself.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: PointerObserver) {
    detectDragGestures(
        onDragStart = { observer.onStart(it) },
        onDragEnd = { observer.onEnd() },
        onDragCancel = { observer.onCancel() }
    ) { _, dragAmount ->
        observer.onDrag(dragAmount)
    }
}
