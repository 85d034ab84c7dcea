package unnamed

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SafeCollectorWrapper<T>(val upstream: FlowSource, val transform: suspend FlowCollector<T>.(Throwable?) -> Unit) :
    Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (t: Throwable) {
            // run the completion action with the failure, then rethrow it
            ThrowingCollector(t).invokeSafely(transform, t)
            throw t
        }
        // Upstream finished normally: transform runs with null, emitting through a collector that
        // is always released.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.transform(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}

/** The collector a completion marker is told about: the flow collector the completion action runs on. */
private class CompletionCollector(val collector: FlowCollector<*>) : ValueCollector

/** The flow [upstream] with [completion] as its completion action (the marker runs when the flow ends, normally or not). */
fun SafeCollectorWrapper(upstream: FlowSource, completion: CompletionMarkCoroutine): SafeCollectorWrapper<Any?> =
    SafeCollectorWrapper(upstream) { e -> completion.invoke(CompletionCollector(this), e) }
