package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The name these files use for the shared flow that shareIn's sharing coroutine feeds: MutableSharedFlow<Any?>. */
typealias SharedFlowSource = MutableSharedFlow<Any?>

/** shareIn's reset of the replay to the initial value: MutableSharedFlow.tryEmit (never suspends). */
fun MutableSharedFlow<Any?>.emitValue(value: Any?) {
    tryEmit(value)
}
