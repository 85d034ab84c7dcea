/*
 * Repeats gesture handling on the pointer scope, and each pass runs a default-item selection
 * handler over the holder.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as FlowCollector2
import unnamed.SelectionHolder as StateHolder

suspend fun StateCollectCoroutine(collector: FlowCollector2, holder: StateHolder) {
    DefaultsUtils.forEachGesture(collector, SelectDefaultItemCoroutine(holder));
}
