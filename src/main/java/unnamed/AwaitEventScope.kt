package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

/** The name SelectDefaultItemCoroutine uses for one gesture's pointer-event scope: an AwaitPointerEventScope whose companion awaits its next event. */
interface AwaitEventScope : AwaitPointerEventScope {
    companion object {
        /** AwaitPointerEventScope.awaitPointerEvent() (Main pass) with the scope as a plain argument: the callers run inside that scope's own pointer-input coroutine. */
        suspend fun awaitEvent(scope: AwaitPointerEventScope): PointerEvent = withPointerScope(scope) { awaitPointerEvent() }
    }
}

/** A pointer event's changes, as these files name them. */
val PointerEvent.items: List<PointerInputChange> get() = changes
