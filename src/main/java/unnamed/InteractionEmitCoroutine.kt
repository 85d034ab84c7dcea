/*
 * Emits the one given interaction into the mutable interaction source when run. The coroutine
 * scope argument is not used.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

import kotlinx.coroutines.CoroutineScope

internal class InteractionEmitCoroutine(
    val interactionSource:MutableInteractionSource,
    private val interaction: Interaction,
) {

        suspend operator fun invoke(scope: CoroutineScope) = interactionSource.emit(interaction)

    }
