package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Holder for the press scope detectTapGestures hands its callbacks: [gate]'s flags and mutex (flinging = released, scrolling = cancelled), in [density]. */
class TapPressScope(private val gate: ScrollFlingGate, density: Density) : PressScope, Density by density {
    override suspend fun reset() = gate.awaitAndReset()

    override fun release() {
        gate.flinging = true
        gate.gate.release(null)
    }

    override fun cancel() {
        gate.scrolling = true
        gate.gate.release(null)
    }

    override suspend fun tryAwaitRelease(): Boolean = gate.awaitFlingIdle()

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }
}

/** The name these files use for detectTapGestures' per-gesture block: runs the tap detection for one gesture with the press scope over [pressScope]. */
class DetectTapGesturesContinuation(
    private val coroutineScope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onLongPress: Function1<*, *>?,
    private val onDoubleTap: Function1<*, *>?,
    private val onTap: Function1<*, *>?,
    private val pressScope: ScrollFlingGate,
    @Suppress("unused") private val completion: Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: AwaitPointerEventScope) {
        val density: Density = scope
        withPointerScope(scope) {
            detectTapGestures(
                coroutineScope,
                onPress as suspend PressScope.(Offset) -> Unit,
                onLongPress as ((Offset) -> Unit)?,
                onDoubleTap as ((Offset) -> Unit)?,
                onTap as ((Offset) -> Unit)?,
                TapPressScope(pressScope, density),
            )
        }
    }
}
