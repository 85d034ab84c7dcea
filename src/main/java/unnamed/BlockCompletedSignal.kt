package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** Cancels a scope once its block completed, so that the other work in it stops. */
class BlockCompletedSignal : CancellationException("Block completed")

fun cancelScope(scope: CoroutineScope, cause: CancellationException) {
    scope.cancel(cause)
}
