/*
 * Emits an interaction by casting the source to MutableInteractionSource; a source that isn't
 * mutable makes the cast throw.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun emitInteraction(
    interactionSource: InteractionSource,
    interaction: Interaction
) {
    (interactionSource as MutableInteractionSource).emit(interaction)
}
