package unnamed

import androidx.compose.animation.core.Animatable

/** The alpha of an indication, animated towards the targets its node sets; starts hidden. */
class AlphaHost(val valueProvider: StateValueProvider, val enabled: Boolean) {
    val animatable = Animatable(0f)
}
