/*
 * Handles one press in a pointer input scope: it consumes the first down, reports its position,
 * then waits on the main pass for release.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class TapDownHandler(dx: (Offset) -> Unit) {
    private val onDown: (Offset) -> Unit

    init {
        this.onDown = dx
    }

    // Reports the first down position, then consumes the matching up if there is one
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        down.consume()
        onDown.invoke(down.position)
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        // A null result means the gesture was cancelled, so only a real up is consumed; onDown has
        // fired either way.
        if (up != null) {
            up.consume()
        }
    }
}
