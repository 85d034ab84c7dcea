/*
 * While the scope stays active, it waits for each frame and hands it to a FrameCallback built from
 * the transition and a duration scale read once from the context.
 */
package unnamed

import androidx.compose.animation.core.Transition as ChildTransition
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.FrameUpdateLoop(transition: ChildTransition<*>) {
    val clock = Factory.durationScale(coroutineContext)

    while (CoroutineFlowUtils.isActive(this)) {
        withFrameNanos(FrameCallback(transition, clock))
    }
}
