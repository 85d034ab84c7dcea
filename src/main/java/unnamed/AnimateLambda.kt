package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The name these files use for animateValueAsState's per-target launch: animates [animatable] to [targetValue] with the current spec, then tells the finished listener. */
class AnimateLambda(
    private val targetValue: Any?,
    private val animatable: Animatable<Any?, *>,
    private val animSpec: State<AnimationSpec<Any?>>,
    private val listener: State<((Any?) -> Unit)?>,
    @Suppress("unused") private val completion: Continuation<*>?,
) {
    suspend fun invoke(@Suppress("unused") scope: CoroutineScope) {
        // A target equal to the current one starts no animation.
        if (targetValue != animatable.targetValue) {
            animatable.animateTo(targetValue, animSpec.value)
            listener.value?.invoke(animatable.value)
        }
    }
}

/** Launches [block] in [scope]. */
fun launchTask(scope: CoroutineScope, block: AnimateLambda): Job = scope.launch { block.invoke(this) }
