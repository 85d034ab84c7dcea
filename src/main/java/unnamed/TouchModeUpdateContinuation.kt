/*
 * For each pointer event, seen in the Initial pass before descendants, reports the negation of
 * isNonTouchPointer, looping until cancelled.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.touchModeUpdateLoop(updateTouchMode: (Boolean) -> Unit) {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        updateTouchMode(!event.isNonTouchPointer())
    }
}
