/*
 * Recognizes tap, double tap and long press in one pointer-input pass, and runs the PressScope
 * reset, release and cancel calls in the given coroutine scope. The first down is consumed and its
 * up is awaited under the long-press timeout, so a timeout means a long press. With a double-tap
 * callback, a second down within the double-tap timeout then becomes a double tap or a long press;
 * otherwise the first up is reported as a tap.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.detectTapGestures(
    coroutineScope: CoroutineScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onLongPress: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
    pressScope: PressScope
) {
    val down = awaitFirstDown()
    down.consume()
    coroutineScope.launch { pressScope.reset() }
    if (onPress !== NoPressGesture) {
        coroutineScope.launch { onPress(pressScope, down.position) }
    }

    // Without a long-press callback the first press is awaited practically without timeout
    val longPressTimeout = if (onLongPress != null) {
        viewConfiguration.longPressTimeoutMillis
    } else {
        Long.MAX_VALUE / 2
    }
    var upOrCancel: PointerInputChange? = null
    try {
        upOrCancel = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
        if (upOrCancel == null) {
            coroutineScope.launch { pressScope.cancel() }
        } else {
            upOrCancel.consume()
            coroutineScope.launch { pressScope.release() }
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        onLongPress?.invoke(down.position)
        consumeUntilUp()
        coroutineScope.launch { pressScope.release() }
    }

    // A cancelled or long-pressed first press ends detection here with no tap.
    val firstUp = upOrCancel ?: return
    // Without a double-tap callback the tap fires at once, with no wait for a second down.
    if (onDoubleTap == null) {
        onTap?.invoke(firstUp.position)
        return
    }

    // A second down within the double-tap timeout starts a double tap
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        var change: PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptimeMillis < firstUp.uptimeMillis)
        change
    }
    if (secondDown == null) {
        onTap?.invoke(firstUp.position)
        return
    }

    coroutineScope.launch { pressScope.reset() }
    if (onPress !== NoPressGesture) {
        coroutineScope.launch { onPress(pressScope, secondDown.position) }
    }
    try {
        withTimeout(longPressTimeout) {
            val secondUp = waitForUpOrCancellation()
            if (secondUp != null) {
                secondUp.consume()
                coroutineScope.launch { pressScope.release() }
                onDoubleTap(secondUp.position)
            } else {
                // The second press was cancelled, so the first press still counts as a single tap.
                coroutineScope.launch { pressScope.cancel() }
                onTap?.invoke(firstUp.position)
            }
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // Holding the second press past the long-press timeout reports the first press as a tap,
        // then a long press at the second down position.
        onTap?.invoke(firstUp.position)
        onLongPress?.invoke(secondDown.position)
        consumeUntilUp()
        coroutineScope.launch { pressScope.release() }
    }
}
