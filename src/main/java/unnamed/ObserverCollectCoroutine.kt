package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as FlowCollector2

/**
 * Ejecuta en un scope propio el bloque que entrega los eventos de [scope] a [observer].
 */
class ObserverCollectCoroutine(
    private val observer: PointerObserver,
) {
    suspend fun run(scope: FlowCollector2) {
        // run returns only when runInScope returns.
        ArrayListUtils.runInScope(ObserverScopeBlock(scope, observer, null))
    }
}
