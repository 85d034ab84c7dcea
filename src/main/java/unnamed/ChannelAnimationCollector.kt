/*
 * Turns values sent through a channel into launched animations, using at most two queued values
 * per loop pass and animating only to the later one.
 */
package unnamed

import androidx.compose.animation.core.Animatable as AnimatableValue
import androidx.compose.animation.core.AnimationSpec as SheetAnimation
import androidx.compose.runtime.State
import kotlinx.coroutines.channels.Channel as ValueChannel
import kotlinx.coroutines.CoroutineScope

/** For each value received from [channel], launches an animation toward the newest available value. */
class ChannelAnimationCollector(
    private val channel: ValueChannel<Any?>,
    private val animatable: AnimatableValue<Any?, *>,
    private val animSpec: State<SheetAnimation<Any?>>,
    private val listener: State<((Any?) -> Unit)?>,
) {
    suspend fun run(scope: CoroutineScope) {
        for (next in channel) {
                        // Takes one more buffered value without suspending: with A, B and C
                        // queued, the first pass animates to B and the second to C, so A is
                        // skipped.
                        val z = channel.tryReceive()
                        val z2 = z.getOrNull()
                        // A null from tryReceive falls back to next.
                        val targetValue = if (z2 != null) z2 else next
                        // Each target gets its own launched task.
                        launchTask(scope, block = AnimateLambda(targetValue, animatable, animSpec, listener, null))
                    }
    }
}
