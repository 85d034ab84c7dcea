package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs [block] in a child coroutine scope (Kotlin's coroutineScope): returns once the block and everything it launched are done. */
suspend fun <R> withChildScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
