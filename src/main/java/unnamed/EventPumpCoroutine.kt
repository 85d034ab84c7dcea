/*
 * While the scope is active, takes events from the renderer and handles each press. It starts the
 * press, lets pointer processing replace the event in a shared holder, then releases or cancels
 * depending on the event that ended it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref.ObjectRef as Holder
import unnamed.PressStamp as PressEvent
import unnamed.TimeStamp as ReleaseEvent
import unnamed.GestureCancel as CancelEvent

/**
 * Dispatches the events received from [renderer] while the scope is active.
 */
suspend fun AbstractPressableNode.eventPump(scope: CoroutineScope) {
    while (scope.isActive) {
        // The holder is handed to the pointer loop continuation, so after processing it holds the
        // ending event, not the press.
        val holder = Holder<BaseTimeValue?>()
        holder.element = renderer?.receive()
        val event = holder.element
        // Non-press events, including null when there is no renderer, are skipped.
        if (event !is PressEvent) continue

        pressAsync(event)
        try {
            processPointerEvent(PointerEventLoopContinuation(holder, this, null))
            when (val endEvent = holder.element) {
                is ReleaseEvent -> releaseAsync(endEvent)
                is CancelEvent -> releaseCurrentPress()
                else -> {}
            }
        } catch (e: CancellationException) {
            // When processing is cancelled, the press is still released and the loop checks
            // isActive again.
            releaseCurrentPress()
        }
    }
}
