package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The name these files use for kotlinx's ThrowingCollector: the collector an onCompletion action gets after a failure, which rethrows that failure on any emit. */
class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }

    /** kotlinx's invokeSafely: runs the completion action on this collector; another exception it throws carries the cause as suppressed. */
    suspend fun <T> invokeSafely(action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(this, cause)
        } catch (thrown: Throwable) {
            if (cause !== null && cause !== thrown) thrown.addSuppressed(cause)
            throw thrown
        }
    }
}
