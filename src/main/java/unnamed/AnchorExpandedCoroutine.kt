package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as CoroutineScopeHolder
import androidx.compose.ui.input.pointer.PointerEventPass as Dispatcher

/**
 * Espera un toque sobre el ancla y, si se suelta sin cancelarse, invoca [onExpandedChange].
 * Con el ancla "SecondaryEditable" el primer toque se consume.
 */
class AnchorExpandedCoroutine(
    private val anchorType: String,
    private val onExpandedChange: () -> Unit,
) {
    suspend fun run(scope: CoroutineScopeHolder) {
        GestureAwaits.awaitFirstDown(
            scope,
            Dispatcher.Initial,
            1,
        ).apply {
            // Only the "SecondaryEditable" anchor consumes the first down. Other anchors leave it
            // unconsumed.
            if (anchorType == "SecondaryEditable") {
                consume()
            }
        }
        // Un toque cancelado no cambia la expansión.
        if (GestureAwaits.awaitUpOrCancel(scope, Dispatcher.Initial) != null) {
            // Invoked at most once per run.
            onExpandedChange.invoke()
        }
    }
}
