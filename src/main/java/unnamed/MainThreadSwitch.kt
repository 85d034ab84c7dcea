package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class MainThreadSwitch {
    // Waits on the main pass until the pointer goes up or the gesture is cancelled
    suspend operator fun AwaitPointerEventScope.invoke(): PointerInputChange? {
        // Null means the gesture was cancelled; non-null is the change where the pointer went up.
        val result = waitForUpOrCancellation(PointerEventPass.Main)
        return result
    }
}
