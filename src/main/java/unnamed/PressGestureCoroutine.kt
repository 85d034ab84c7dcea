/*
 * Runs the caller's onPress handler in the given press scope, starting from the position of the
 * initial down change.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pressGestureCoroutine(
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    pressScope: PressGestureScope,
    down: PointerInputChange
) {
    pressScope.onPress(down.position)
}
