package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

/**
 * The name these files use for foundation's clickable node (AbstractClickableNode) as its hover handling sees it: the
 * hover interaction shown now, the interaction source, and the node's coroutine scope.
 */
interface ClickableHoverOwner {
    var pendingRequest: HoverInteraction.Enter?
    val actionSink: MutableInteractionSource?
    fun scope(): CoroutineScope
}

/** The hover interaction under its compiled name, as InitPendingCoroutine reads it. */
var ClickableHoverOwner.q0: HoverInteraction.Enter?
    get() = pendingRequest
    set(value) {
        pendingRequest = value
    }

/** The interaction source under its compiled name. */
val ClickableHoverOwner.f0: MutableInteractionSource? get() = actionSink

/** The node's coroutine scope under its compiled name. */
fun ClickableHoverOwner.v0(): CoroutineScope = scope()
