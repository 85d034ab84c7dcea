package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/** Holder for kotlinx's CoroutineContext.ensureActive: throws the job's CancellationException when the context's job is no longer active. */
object JobUtils {
    @JvmStatic fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
