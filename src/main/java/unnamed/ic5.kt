package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/** The name these files use for the tap-press text field modifier's disposable effect: on dispose a press still recorded is cancelled on the source and forgotten. */
class ic5(
    private val pressedInteraction: MutableState<Interaction?>,
    private val interactionSource: MutableInteractionSource?,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            val press = pressedInteraction.value as? PressInteraction.Press ?: return
            interactionSource?.tryEmit(PressInteraction.Cancel(press))
            pressedInteraction.value = null
        }
    }
}
