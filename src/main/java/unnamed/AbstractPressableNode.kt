/*
 * Tracks one drag interaction at a time for a delegating Compose node, emitting DragInteraction
 * Start, Stop and Cancel into an optional MutableInteractionSource while subclasses react through
 * onPressStarted and onPressEnded. currentPress holds the Start of the open press: pressAsync
 * replaces it, releaseAsync stops it, and releaseCurrentPress or cancelPendingPress cancel it and
 * clear it. A RippleInstance child is delegated lazily on the first updateRipple while enabled,
 * and updateParameters undelegates it when the node is disabled.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.gestures.Orientation as NodeShape
import androidx.compose.ui.input.pointer.PointerEvent as BatchResult
import androidx.compose.ui.input.pointer.PointerEventPass as Dispatcher
import androidx.compose.ui.node.DelegatingNode as BaseNode

/**
 * Subclasses supply press start and end handling, pointer event processing and isPressed, and the
 * constructor values can later be replaced through updateParameters.
 */
abstract class AbstractPressableNode(var colorProducer: Callback1, var enabled: Boolean, var interactionSource: MutableInteractionSource?, var shape: NodeShape) : BaseNode(), PointerInputNode, ModifierNode {
    var renderer: RippleRenderer? = null
    var isPressing: Boolean = false
    /**
     * Delegated child created in updateRipple, and null while none is attached or after the node
     * is disabled.
     */
    var rippleInstance: RippleInstance? = null
    /**
     * Kept so the matching Stop or Cancel can reference the same Start, and null when no press is
     * open.
     */
    var currentPress: DragInteraction.Start? = null

    override fun onDetach() {
        rippleInstance?.dispose()
    }

    override fun onCancelPointerInput() {
        isPressing = false
        cancelPendingPress()
    }

    /**
     * Non-suspending, so it uses tryEmit, and its result is ignored, which means currentPress is
     * cleared even if the Cancel is not accepted.
     */
    fun cancelPendingPress() {
        val currentPress = currentPress
        if (currentPress != null) {
            interactionSource?.tryEmit(DragInteraction.Cancel(currentPress))
            this.currentPress = null
        }
    }

    abstract fun onPressStarted(timeMillis: Long)

    abstract fun onPressEnded(timeMillis: Long)

    abstract suspend fun processPointerEvent(event: PointerEventLoopContinuation): Any

    abstract fun isPressed(): Boolean

    /**
     * interactionSource is compared by equality and shape by identity. For example, switching
     * enabled from true to false cancels the press, undelegates the ripple and nulls it, so the
     * refresh at the end then does nothing.
     */
    fun updateParameters(colorProducer: Callback1, enabled: Boolean, interactionSource: MutableInteractionSource?, shape: NodeShape, resetIndicationNode: Boolean) {
        this.colorProducer = colorProducer
        val enabledChanged = this.enabled != enabled
        if (enabledChanged) {
            this.enabled = enabled
            if (!enabled) {
                cancelPendingPress()
                rippleInstance?.let { undelegate(it) }
                rippleInstance = null
            }
        }
        val interactionSourceChanged = this.interactionSource != interactionSource
        if (interactionSourceChanged) {
            // The Cancel goes to the old source before it is replaced, so the open Start is closed
            // where it was emitted.
            cancelPendingPress()
            this.interactionSource = interactionSource
        }
        val shapeChanged = this.shape !== shape
        if (shapeChanged) {
            this.shape = shape
        }
        // Re-enabling with the same shape and resetIndicationNode false still refreshes the ripple
        // properties, because enabledChanged is true.
        if (resetIndicationNode || enabledChanged || shapeChanged) {
            rippleInstance?.updateRippleProperties()
        }
    }

    override fun updateRipple(event: BatchResult, pass: Dispatcher, bounds: Long) {
        // The ripple child is created only while enabled and is reused for later events once it
        // exists.
        if (enabled && rippleInstance == null) {
            val rippleObserver = RippleObserver(this, null)
            val emptyResult = RippleDefaults.emptyResult
            val instance = RippleInstance(null, null, rippleObserver)
            delegate(instance)
            this.rippleInstance = instance
        }
        rippleInstance?.draw(event, pass, bounds)
    }

    /**
     * Suspending counterpart of cancelPendingPress that also calls onPressEnded with time 0,
     * whether or not a press was open.
     */
    suspend fun releaseCurrentPress() {
        val currentPress = currentPress
        if (currentPress != null) {
            interactionSource?.emit(DragInteraction.Cancel(currentPress))
            this.currentPress = null
        }
        onPressEnded(0)
    }

    /**
     * An unfinished earlier press is cancelled first, and the field is then overwritten with the
     * new Start, so only one press is tracked.
     */
    suspend fun pressAsync(event: PressStamp) {
        val currentPress = currentPress
        if (currentPress != null) {
            interactionSource?.emit(DragInteraction.Cancel(currentPress))
        }
        val startInteraction = DragInteraction.Start()
        interactionSource?.emit(startInteraction)
        this.currentPress = startInteraction
        onPressStarted(event.timestamp)
    }

    /**
     * Closes the open press with Stop rather than Cancel, and calls onPressEnded with the event
     * time even when no press was open.
     */
    suspend fun releaseAsync(event: TimeStamp) {
        val currentPress = currentPress
        if (currentPress != null) {
            interactionSource?.emit(DragInteraction.Stop(currentPress))
            this.currentPress = null
        }
        onPressEnded(event.timestamp)
    }

}
