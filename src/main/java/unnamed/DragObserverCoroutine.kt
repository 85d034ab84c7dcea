/*
 * Runs DefaultsUtils.handleEachGesture on the pointer input scope with an ObserverCollectLambda
 * built from the observer and null. The scope argument is not used.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope
import kotlinx.coroutines.CoroutineScope

internal class DragObserverCoroutine(
        private val receiver: GestureScope,
        private val observer: PointerObserver,
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            DefaultsUtils.handleEachGesture(
                receiver,
                ObserverCollectLambda(observer, null),
            )
        }
    };
