package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.foundation.gestures.awaitFirstDown

/**
 * The name DragObserverCoroutine uses for foundation text's pre-drag gesture body: one gesture's first down goes to
 * the observer's onDown, and its onUp follows once that pointer is no longer pressed.
 */
class ObserverCollectLambda(
    private val observer: PointerObserver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run(scope: AwaitPointerEventScope) = withPointerScope(scope) {
        val down = awaitFirstDown()
        observer.onDown(down.position)
        var event: PointerEvent
        do {
            event = awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onUp()
    }
}
