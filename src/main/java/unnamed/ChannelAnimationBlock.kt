package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** animateValueAsState's LaunchedEffect block: runs ChannelAnimationCollector over the channel in the effect's scope. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ChannelAnimationBlock(
    channel: Any?,
    animatable: Animatable<Any?, *>,
    animSpec: State<AnimationSpec<Any?>>,
    listener: State<((Any?) -> Unit)?>,
    completion: CoroutineContinuation?,
): suspend CoroutineScope.() -> Unit = {
    ChannelAnimationCollector(channel as Channel<Any?>, animatable, animSpec, listener).run(this)
}

/** The animatable's value as a State (Animatable.asState()). */
val <T> Animatable<T, *>.state: State<T>
    get() = asState()

/** A spring spec's parts under animateValueAsState's names: damping ratio, stiffness, visibility threshold. */
val SpringSpec<*>.first: Float get() = dampingRatio
val SpringSpec<*>.second: Float get() = stiffness
val SpringSpec<*>.threshold: Any? get() = visibilityThreshold
