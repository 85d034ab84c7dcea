/*
 * Takes the owner's pending request if there is one, wraps it in a HoverInteraction.Exit and
 * launches SendRequestLambda with actionSink in the owner's scope; the pending request is cleared
 * even when actionSink is null.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction.Exit as RequestSnapshot
import unnamed.ClickableHoverOwner as PendingQueueOwner

import kotlinx.coroutines.launch

class PendingFlushLambda(
    private val owner: PendingQueueOwner,
) {
    suspend fun flush() {
        val request = owner.pendingRequest ?: return

        val snapshot = RequestSnapshot(request)

        owner.actionSink?.let { sink ->
            owner.scope().launch(block = SendRequestLambda(sink, snapshot))
        }

        owner.pendingRequest = null
    }
}
