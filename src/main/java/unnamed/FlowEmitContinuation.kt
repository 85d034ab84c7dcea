/*
 * Suspends until the collector has handled one emitted value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any?>.flowEmitContinuation(value:Any?){
emit(value)
}
