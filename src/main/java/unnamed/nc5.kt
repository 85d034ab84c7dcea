package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The name these files use for the tap-press text field modifier's pointer input block: a press emits Press on the
 * source (cancelling a stale one first) and, once the pointer goes up or the gesture is cancelled, Release or Cancel;
 * a tap calls the latest onTap with its position. The trailing continuation argument of the decompiled call is unused.
 */
class nc5(
    private val scope: CoroutineScope,
    private val pressedInteraction: MutableState<Interaction?>,
    private val interactionSource: MutableInteractionSource?,
    private val onTap: State<Function1<*, *>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerInput: PointerInputScope) {
        pointerInput.detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    cancelStalePress()
                    val press = PressInteraction.Press(offset)
                    interactionSource?.emit(press)
                    pressedInteraction.value = press
                }
                val success = tryAwaitRelease()
                scope.launch { pressReleaseEffect(pressedInteraction.asPressState(), success, interactionSource) }
            },
            onTap = { offset ->
                @Suppress("UNCHECKED_CAST")
                (onTap.value as (Offset) -> Unit).invoke(offset)
            },
        )
    }

    private suspend fun cancelStalePress() {
        val old = pressedInteraction.value as? PressInteraction.Press ?: return
        interactionSource?.emit(PressInteraction.Cancel(old))
        pressedInteraction.value = null
    }
}

@Suppress("UNCHECKED_CAST")
private fun MutableState<Interaction?>.asPressState(): MutableState<PressInteraction.Press?> =
    this as MutableState<PressInteraction.Press?>
