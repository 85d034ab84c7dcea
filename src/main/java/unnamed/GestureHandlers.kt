/*
 * Drives the drag detection of foundation's DragGestureNode and turns each detector callback into
 * a DragEvent on the node's channel. GestureNodeAccess reaches the node's private channel,
 * listening flag, event-loop start and orientation lock by reflection on the static access$
 * methods. It reaches the protected canDrag through a declared method made accessible.
 * GestureDetectBlock runs detectDragGestures with the handlers. The start handler must create the
 * channel and start the event loop first, because the delta, end and cancel handlers send only
 * when a channel exists. The start, move and end handlers each feed a VelocityTracker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

// The handlers of foundation's DragGestureNode pointer input (initializePointerInputNode), under the names
// ObserverLaunchCoroutine uses; they feed the node's drag-event channel.

/** Holder for DragGestureNode's private state, through its public synthetic accessors (and its protected canDrag). */
internal object GestureNodeAccess {
    /**
     * Methods are looked up by name on every call. The access$ methods are static and take the
     * node as their single argument, so invoke gets a null target.
     */
    private val node = DragGestureNode::class.java

    @Suppress("UNCHECKED_CAST")
    fun channel(owner: DragGestureNode): Channel<DragEvent>? =
        node.getMethod("access\$getChannel\$p", node).invoke(null, owner) as Channel<DragEvent>?

    fun setChannel(owner: DragGestureNode, channel: Channel<DragEvent>?) {
        // The setter is matched with Channel as its second parameter type, so only a Channel or
        // null can be passed.
        node.getMethod("access\$setChannel\$p", node, Channel::class.java).invoke(null, owner, channel)
    }

    fun isListeningForEvents(owner: DragGestureNode): Boolean =
        node.getMethod("access\$isListeningForEvents\$p", node).invoke(null, owner) as Boolean

    fun startListeningForEvents(owner: DragGestureNode) {
        node.getMethod("access\$startListeningForEvents", node).invoke(null, owner)
    }

    fun orientationLock(owner: DragGestureNode): Orientation? =
        node.getMethod("access\$getOrientationLock\$p", node).invoke(null, owner) as Orientation?

    @Suppress("UNCHECKED_CAST")
    fun canDrag(owner: DragGestureNode): (PointerInputChange) -> Boolean =
        node.getDeclaredMethod("getCanDrag").apply { isAccessible = true }.invoke(owner) as (PointerInputChange) -> Boolean
}

/** The drag start handler: starts the node's event loop if needed and sends DragStarted at the pre-slop position. */
internal class GestureStartHandler(private val owner: DragGestureNode, private val tracker: VelocityTracker) :
    (PointerInputChange, PointerInputChange, Offset) -> Unit {
    override fun invoke(down: PointerInputChange, slopTriggerChange: PointerInputChange, postSlopOffset: Offset) {
        // A down that canDrag rejects sends nothing and leaves the channel and event loop as they
        // were.
        if (GestureNodeAccess.canDrag(owner).invoke(down)) {
            // The channel is created only when absent and is unlimited, so trySend does not fail
            // for capacity while the loop lags. The loop is started only when the node is not
            // already listening.
            if (!GestureNodeAccess.isListeningForEvents(owner)) {
                if (GestureNodeAccess.channel(owner) == null) {
                    GestureNodeAccess.setChannel(owner, Channel(capacity = Channel.UNLIMITED))
                }
                GestureNodeAccess.startListeningForEvents(owner)
            }
            // The down is tracked first, so the velocity at release covers the gesture from its
            // first contact.
            tracker.addPointerInputChange(down)
            // The pre-slop position is the slop change's position minus the post-slop offset. For
            // example, (30, 10) minus (6, 0) starts the drag at (24, 10).
            val dragStartedOffset = slopTriggerChange.position - postSlopOffset
            GestureNodeAccess.channel(owner)?.trySend(DragEvent.DragStarted(dragStartedOffset))
        }
    }
}

/** The drag end handler: sends DragStopped with the fling velocity (capped, NaN read as 0). */
internal class GestureEndHandler(private val owner: DragGestureNode, private val tracker: VelocityTracker) :
    (PointerInputChange) -> Unit {
    override fun invoke(upEvent: PointerInputChange) {
        tracker.addPointerInputChange(upEvent)
        // Both axes are capped at the view configuration's maximum fling velocity, read from the
        // node's current composition local.
        val maximumVelocity = owner.currentValueOf(LocalViewConfiguration).maximumFlingVelocity
        val velocity = tracker.calculateVelocity(Velocity(maximumVelocity, maximumVelocity))
        // Resetting after the calculation leaves the tracker empty for the next gesture.
        tracker.resetTracking()
        // A NaN in either axis becomes 0, so DragStopped carries a number in both.
        val valid = Velocity(if (velocity.x.isNaN()) 0f else velocity.x, if (velocity.y.isNaN()) 0f else velocity.y)
        GestureNodeAccess.channel(owner)?.trySend(DragEvent.DragStopped(valid))
    }
}

/** The drag cancel handler: sends DragCancelled. */
internal class GestureCancelHandler(private val owner: DragGestureNode) : () -> Unit {
    override fun invoke() {
        GestureNodeAccess.channel(owner)?.trySend(DragEvent.DragCancelled)
    }
}

/** Whether the detector waits for touch slop: not when the node starts dragging immediately. */
internal class GestureSlopCheck(private val owner: DragGestureNode) : () -> Boolean {
    /**
     * When startDragImmediately is true this returns false, so the drag starts without waiting for
     * touch slop.
     */
    override fun invoke(): Boolean = !owner.startDragImmediately()
}

/** The drag handler: tracks the change and sends the delta. */
internal class GestureMoveHandler(private val owner: DragGestureNode, private val tracker: VelocityTracker) :
    (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Each move is tracked before its delta is sent, so the end handler's velocity includes
        // it.
        tracker.addPointerInputChange(change)
        GestureNodeAccess.channel(owner)?.trySend(DragEvent.DragDelta(dragAmount))
    }
}

/** The detection block: detects drags with the handlers; on cancellation sends DragCancelled and rethrows once inactive. */
internal class GestureDetectBlock(
    private val owner: DragGestureNode,
    private val scope: PointerInputScope,
    private val onDragStart: GestureStartHandler,
    private val onDragEnd: GestureEndHandler,
    private val onDragCancel: GestureCancelHandler,
    private val shouldAwaitTouchSlop: GestureSlopCheck,
    private val onDrag: GestureMoveHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            scope.detectDragGestures(
                onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop,
                GestureNodeAccess.orientationLock(owner), onDrag,
            )
        } catch (cancellation: CancellationException) {
            // On cancellation the channel first learns the drag was cancelled. The exception is
            // rethrown only when the calling scope is no longer active; otherwise the block
            // returns normally.
            GestureNodeAccess.channel(owner)?.trySend(DragEvent.DragCancelled)
            if (!p1.isActive) throw cancellation
        }
    }
}
