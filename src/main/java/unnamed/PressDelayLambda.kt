/*
 * Launches the owner's press-queue effect as a child coroutine while waiting on the gate's fling
 * state, then settles the press interaction according to whether the effect was still running and
 * whether the fling was idle.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.pressDelay(gate: ScrollFlingGate, offset: Offset, interactionSource: MutableInteractionSource, owner: PendingQueueOwner) {
    val pressEffect = launch { owner.setPressQueue(interactionSource, offset) }
    val flingIsIdle = gate.awaitFlingIdle()
    // If the effect is still running, it is cancelled; when idle, a Press and its Release are then
    // emitted back to back at offset, and otherwise nothing is emitted.
    if (pressEffect.isActive) {
        pressEffect.cancelAndJoin()
        if (flingIsIdle) {
            val delayedPress = androidx.compose.foundation.interaction.PressInteraction.Press(offset)
            interactionSource.emit(delayedPress)
            interactionSource.emit(androidx.compose.foundation.interaction.PressInteraction.Release(delayedPress))
        }
    } else {
        // Once the effect has finished, a press held by the owner is released if idle and
        // cancelled if not.
        val currentPress = owner.currentPress
        if (currentPress != null) {
            interactionSource.emit(if (flingIsIdle) androidx.compose.foundation.interaction.PressInteraction.Release(currentPress) else androidx.compose.foundation.interaction.PressInteraction.Cancel(currentPress))
        }
    }
    // Cleared on every path, so no press carries over to the next call.
    owner.currentPress = null
}
