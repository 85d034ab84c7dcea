package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** For each value received from [channel], launches an animation toward the newest available value. */
class ChannelAnimationCollector(
    private val channel: ValueChannel,
    private val animatable: AnimatableValue,
    private val animSpec: State<SheetAnimation>,
    private val listener: State<ValueListener>,
) {
    suspend fun run(scope: CoroutineScope) {
        for (next in channel) {
                        // Takes at most one more buffered value. With 1, 2, 3 queued, it animates
                        // to 2, then to 3.
                        val z = channel.tryReceive()
                        val z2 = if (z is FailedReceive) null else z
                        // Falls back to the value from the loop when nothing else was waiting.
                        val targetValue = if (z2 != null) z2 else next
                        launchTask(scope, block = AnimateLambda(targetValue, animatable, animSpec, listener, null))
                    }
    }
}
