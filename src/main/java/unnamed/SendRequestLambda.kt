package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

/** The name these files use for the launched block that emits one interaction on an interaction source. */
class SendRequestLambda(
    private val sink: MutableInteractionSource,
    private val interaction: Interaction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink.emit(interaction)
    }
}
