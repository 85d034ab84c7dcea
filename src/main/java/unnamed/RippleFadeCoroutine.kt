package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press as RippleInteraction

/**
 * Ejecuta la animación de la onda y en el finally quita la interacción de [owner] y lo invalida.
 */
class RippleFadeCoroutine(
    private val rippleAnimation: RippleEffect,
    private val owner: FadeHost,
    private val interaction: RippleInteraction,
) {
    suspend fun run() {
        try {
            rippleAnimation.animate()
        } finally {
            owner.interactionSource.remove(interaction)
            ComposeCacheHelper.invalidate(owner)
        }
    }
}
