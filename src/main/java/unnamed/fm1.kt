/*
 * Packages a suspending emit of one interaction as a Function2 launch block. The finally step
 * disposes the given handle whether emit returns, throws or is cancelled.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlin.coroutines.Continuation

/** The launch block of Compose's FocusableInteractionNode.emitWithFallback: emits the interaction, then disposes the job's completion handler. */
@Suppress("UNCHECKED_CAST")
class fm1(
    private val source: MutableInteractionSource,
    private val interaction: Interaction,
    private val handle: DisposableHandle?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Built once per instance, capturing source, interaction and handle.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        try {
            source.emit(interaction)
        } finally {
            // A null handle leaves nothing to dispose.
            handle?.dispose()
        }
    }

    /**
     * Calls the suspend lambda through its Function2 form, so the result may be a suspension
     * marker rather than a finished value.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
