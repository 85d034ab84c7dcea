package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The name ObserverCollectCoroutine uses for foundation's detectDownAndDragGesturesWithObserver block: runs the pointer scope's drag detection for the observer. */
class ObserverScopeBlock(
    private val scope: PointerInputScope,
    private val observer: PointerObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.detectDownAndDragGesturesWithObserver(observer)
    }
}
