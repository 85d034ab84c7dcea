package unnamed

import kotlin.coroutines.coroutineContext

/**
 * [ValueFlow] que recolecta [upstream] a través de un [OwnedCollector]. Una
 * [CollectAbortedException] lanzada por ese mismo colector termina la recolección sin error;
 * cualquier otra excepción se relanza.
 */
class SafeFlowCollector(
    upstream: StateValueFlow,
    val transform: Function2<Any?, Any?, Any?>,
) : ValueFlow {
    val upstream: ValueFlow = upstream

    override suspend fun collect(collector: ValueCollector) {
        val ownedCollector = OwnedCollector(transform, collector)
        try {
            upstream.collect(ownedCollector)
        } catch (e: CollectAbortedException) {
            // Only an abort raised by this collector ends quietly. One from any other collector
            // keeps propagating.
            if (e.owner !== ownedCollector) throw e
            // Even after a quiet abort, this throws if the coroutine was cancelled.
            JobUtils.ensureActive(coroutineContext)
        }
    }
}
