/*
 * Reads a pointer event through DefaultsUtils.i and routes it. Events that fail DefaultsUtils.z go
 * to the drag observer. Events with a matching button bit and no consumed change start mouse
 * selection with the click counter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.ClicksCounter as wf0
import androidx.compose.foundation.text.selection.MouseSelectionObserver as c93
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as sv

class TextSelectionGestureCoroutine(
    private val mouseSelectionObserver: c93,
    private val clicksCounter: wf0,
    private val textDragObserver: PointerObserver
) {
    suspend fun invoke(scope: sv) {
        val event = DefaultsUtils.i(scope)
        if (!DefaultsUtils.z(event)) {
            DefaultsUtils.k(scope, textDragObserver, event)
            return
        }
        // Mouse selection only starts for events carrying one of these button bits
        if ((event.buttons.packedValue and 0x21) == 0) {
            return
        }
        // The loop stops at the first consumed change, leaving i below size, so selection is
        // skipped once another handler has taken any change.
        val changes = event.changes
        val size = changes.size
        var i = 0
        while (i < size) {
            if (changes[i].isConsumed) break
            i++
        }
        if (i < size) {
            return
        }
        DefaultsUtils.j(scope, mouseSelectionObserver, clicksCounter, event)
    }
}
