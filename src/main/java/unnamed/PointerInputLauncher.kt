/*
 * Starts two concurrent pointer-event loops in the caller's scope, one driving the observer and
 * one the manager.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

private fun CoroutineScope.PointerInputLauncher(pointerInput: PointerInputScope, observer: PointerObserver, manager: DisposeCollector){

    // UNDISPATCHED runs each body at once up to its first suspension, before this function
    // returns.
    launch(start = CoroutineStart.UNDISPATCHED){
        pointerInput.awaitPointerEventScope {
            awaitPointerObserver(observer)
        }
    }

    launch(start = CoroutineStart.UNDISPATCHED) {
        pointerInput.awaitPointerEventScope{
            awaitPointerManager(manager)
        }
    }
}
