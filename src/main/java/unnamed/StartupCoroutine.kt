/*
 * Suspends while SeekableTransitionAccess runs the transition state's animations. It passes the
 * raw continuation, so the call may either return at once or resume later.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState as AnimatedStateController
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StartupCoroutine(
    private val outer: AnimatedStateController<*>
) {
    suspend fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Unit> { SeekableTransitionAccess.runAnimations(outer, it) }
    }
}
