/*
 * Repeats gesture handling on the pointer scope and hands the anchor type and expand callback to
 * each pass.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as FlowCollector2

suspend fun ExpandedChangeCoroutine(collector: FlowCollector2, anchorType: String, onExpandedChange: () -> Unit) {
    DefaultsUtils.forEachGesture(collector, AnchorExpandedCoroutine(anchorType, onExpandedChange));
}
