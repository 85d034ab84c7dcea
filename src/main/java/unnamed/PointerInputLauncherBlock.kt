@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The name ObserverFlowCollector uses for the text field cursor handle's pointer-input block (CoreTextField's
 * TextFieldCursorHandle): the handle's drags go to the observer, and a tap on it shows the selection toolbar.
 */
internal class PointerInputLauncher(
    private val inputScope: PointerInputScope,
    private val observer: PointerObserver,
    private val manager: TextFieldSelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        p1.launch(start = CoroutineStart.UNDISPATCHED) {
            inputScope.detectDownAndDragGesturesWithObserver(observer)
        }
        p1.launch(start = CoroutineStart.UNDISPATCHED) {
            inputScope.detectTapGestures(onTap = { manager.showSelectionToolbar() })
        }
    }
}
