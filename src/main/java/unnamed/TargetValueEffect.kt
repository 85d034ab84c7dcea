package unnamed

import kotlinx.coroutines.channels.Channel

/** animateValueAsState's SideEffect: sends the newest target value into the animation channel. */
@Suppress("UNCHECKED_CAST")
fun TargetValueEffect(channel: Any?, targetValue: Any?): () -> Unit = {
    (channel as Channel<Any?>).trySend(targetValue)
}
