@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

// The parts AbstractPressableNode (foundation's DragGestureNode under press names), EventPumpCoroutine.kt and
// PointerEventLoopContinuation.kt call: the node's event channel and events, its pointer-input delegate and handler.

/** The name these files use for the press node's event channel (DragGestureNode's channel). */
typealias RippleRenderer = Channel<BaseTimeValue>

/** The press event: the press start, with the uptime of the pointer that started it. */
open class PressStamp(val timestamp: Long) : BaseTimeValue()

/** A drag delta between press and release, in pixels. */
class GestureDelta(val delta: Offset) : BaseTimeValue()

/** The event that cancels the current press. */
object GestureCancel : BaseTimeValue()

/** The release time a TimeStamp (the release event) carries, under the name the press node reads. */
val TimeStamp.timestamp: Long get() = timeMillis

/** Holder for the empty result the press node reads (and does not use) when it creates its pointer-input delegate. */
object RippleDefaults {
    val emptyResult: Unit = Unit
}

/** The name these files use for a pointer-input node (PointerInputModifierNode) whose event callback takes the bounds as a packed IntSize. */
interface PointerInputNode : PointerInputModifierNode {
    fun updateRipple(event: PointerEvent, pass: PointerEventPass, bounds: Long)

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        updateRipple(pointerEvent, pass, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))
}

/** Holder for the press node's pointer-input delegate: a SuspendingPointerInputModifierNode running the given handler. */
class RippleInstance(
    @Suppress("UNUSED_PARAMETER") key1: Any?,
    @Suppress("UNUSED_PARAMETER") key2: Any?,
    handler: suspend PointerInputScope.() -> Unit,
) : DelegatingNode() {
    private val pointerInput = delegate(SuspendingPointerInputModifierNode(handler))

    fun draw(event: PointerEvent, pass: PointerEventPass, bounds: Long) =
        pointerInput.onPointerEvent(event, pass, IntSize((bounds shr 32).toInt(), bounds.toInt()))

    /** Restarts the handler, so it runs with the node's new parameters. */
    fun updateRippleProperties() = pointerInput.resetPointerInputHandler()

    /** Stops the running handler. */
    fun dispose() = pointerInput.resetPointerInputHandler()
}

/**
 * The press node's pointer-input handler: detects drags (colorProducer is the can-press check, shape the orientation
 * lock, isPressed() skips the touch slop), starts the node's event pump on the first press and sends PressStamp,
 * GestureDelta, TimeStamp (release) or GestureCancel to the node's renderer.
 */
class RippleObserver(
    private val node: AbstractPressableNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        try {
            scope.detectDragGestures(
                { down: PointerInputChange, _: PointerInputChange, _: Offset ->
                    if (node.colorProducer.invoke(down) == true) {
                        if (!node.isPressing) {
                            if (node.renderer == null) node.renderer = Channel(capacity = Channel.UNLIMITED)
                            node.isPressing = true
                            node.coroutineScope.launch {
                                try { node.eventPump(this) } finally { node.isPressing = false }
                            }
                        }
                        node.renderer?.trySend(PressStamp(down.uptimeMillis))
                    }
                },
                { up: PointerInputChange -> node.renderer?.trySend(TimeStamp(up.uptimeMillis)) },
                { node.renderer?.trySend(GestureCancel) },
                { !node.isPressed() },
                node.shape,
                { _: PointerInputChange, dragAmount: Offset -> node.renderer?.trySend(GestureDelta(dragAmount)) },
            )
        } catch (cancellation: CancellationException) {
            node.renderer?.trySend(GestureCancel)
            throw cancellation
        }
    }
}

/** The drag block the press node's processPointerEvent receives: applies each GestureDelta until release or cancel. */
class PointerEventLoopContinuation(
    private val holder: kotlin.jvm.internal.Ref.ObjectRef<BaseTimeValue?>,
    private val owner: AbstractPressableNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend ((GestureDelta) -> Unit) -> Unit {
    override suspend fun invoke(update: (GestureDelta) -> Unit) = pointerEventLoop(holder, update, owner)
}
