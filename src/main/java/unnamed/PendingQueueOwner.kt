package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * The name these files use for a clickable node as its press handling sees it: setPressQueue starts the (possibly
 * delayed) press at offset on the source and records it in currentPress, the press shown now.
 */
interface PendingQueueOwner {
    var currentPress: PressInteraction.Press?

    suspend fun setPressQueue(interactionSource: MutableInteractionSource, offset: Offset)
}
