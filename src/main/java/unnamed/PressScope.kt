package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach

/** The name these files use for foundation's press-gesture scope (PressGestureScopeImpl), which the tap detector resets, releases and cancels. */
interface PressScope : PressGestureScope {
    /** Starts a new press: a later awaitRelease waits for this one. */
    suspend fun reset()

    /** The press ended with the pointer up. */
    fun release()

    /** The press was cancelled (consumed elsewhere or moved out). */
    fun cancel()
}

/** foundation's NoPressGesture: the default onPress, which the tap detector skips instead of launching. */
val NoPressGesture: suspend PressScope.(Offset) -> Unit = { }

/** foundation's consumeUntilUp: consumes every pointer change until no pointer is down any more. */
suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.fastForEach { it.consume() }
    } while (event.changes.fastAny { it.pressed })
}
