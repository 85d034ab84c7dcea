@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionManager as LayoutHolder
import androidx.compose.ui.input.pointer.PointerInputScope as ObserverInputScope

/** Runs a [PointerInputLauncher] for the given input scope inside a child scope. */
class ObserverFlowCollector(
    private val observer: PointerObserver,
    private val manager: LayoutHolder,
) {
    suspend fun run(inputScope: ObserverInputScope) {
        // The input scope, observer and manager go to the launcher unchanged.
        withChildScope(PointerInputLauncher(inputScope, observer, manager, null))
    }
}
