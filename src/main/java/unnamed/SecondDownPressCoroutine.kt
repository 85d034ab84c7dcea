package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange as BatchItem
import unnamed.PointerPosition as OffsetUtils

/**
 * Invoca [onPress] en [pressScope] con la posición del segundo toque.
 */
class SecondDownPressCoroutine(
    private val onPress: suspend (ScrollFlingGate, OffsetUtils) -> Unit,
    private val pressScope: ScrollFlingGate,
    private val secondDown: BatchItem,
) {
    suspend fun run() {
        // The press position is wrapped in OffsetUtils before onPress runs.
        onPress.invoke(pressScope, OffsetUtils(secondDown.position))
    }
}
