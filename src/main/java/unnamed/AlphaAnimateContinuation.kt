package unnamed

import androidx.compose.animation.core.AnimationSpec

import kotlinx.coroutines.CoroutineScope

/**
 * Animates the host's alpha to [targetAlpha] with the incoming animation spec.
 */
class AlphaAnimateContinuation(
    private val host: AlphaHost,
    private val targetAlpha: Float,
    private val incomingAnimationSpec: AnimationSpec<Float>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the animation ends; a later animateTo on the same animatable cancels this
        // one.
        host.animatable.animateTo(
            targetAlpha,
            incomingAnimationSpec
        )
    }
}
