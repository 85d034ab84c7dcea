package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * The name these files use for kotlinx's SafeCollector: the collector an operator's own code emits through, created
 * for the collecting coroutine's context; each emit first checks that the emitting coroutine is still active (without
 * kotlinx's full context-preservation check).
 */
class SafeCollector<T>(private val collector: FlowCollector<T>, private val collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        currentCoroutineContext().ensureActive()
        collector.emit(value)
    }

    /** Releases the continuation kept between emits; this collector keeps none. */
    fun releaseIntercepted() {}
}
