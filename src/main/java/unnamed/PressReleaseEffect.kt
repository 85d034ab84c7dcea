/*
 * Ends a recorded press. If a press is stored, it emits Release when success is true and Cancel
 * otherwise, both wrapping that press, and then clears the state. If no press is stored, nothing
 * happens.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.Interaction as Interaction2
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancelled
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStarted
import androidx.compose.foundation.interaction.PressInteraction.Release as PressReleased

suspend fun pressReleaseEffect(
    pressedInteraction: MutableState<PressStarted?>,
    success: Boolean,
    interactionSource: InteractionSource?,
) {
    val interaction = pressedInteraction.value
    if (interaction != null) {
        val endInteraction: Interaction2 = if (success) {
            PressReleased(interaction)
        } else {
            PressCancelled(interaction)
        }
        // A null source skips the emit, but the state is still cleared below.
        interactionSource?.let { it as MutableInteractionSource }?.emit(endInteraction)
        pressedInteraction.value = null
    }
}
