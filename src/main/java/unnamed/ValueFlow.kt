package unnamed

import kotlinx.coroutines.CancellationException

/** The name these files use for a cold flow as SafeFlowCollector sees it: collected into a ValueCollector. */
interface ValueFlow {
    suspend fun collect(collector: ValueCollector)
}

/** The name these files use for the upstream flow SafeFlowCollector collects from. */
interface StateValueFlow : ValueFlow

/** The name these files use for kotlinx's collectWhile collector: the collector that owns an abort, holding the per-value [transform] and the downstream [collector]. */
class OwnedCollector(val transform: Function2<Any?, Any?, Any?>, val collector: ValueCollector) : ValueCollector

/** The name these files use for kotlinx's AbortFlowException: ends a collection early; [owner] is the collector that raised it. */
class CollectAbortedException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
