package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Holder for running a block in a new coroutineScope from a hand-written coroutine body. */
object ScopeRunner {
    /** Runs [block] in coroutineScope, resuming [continuation]; returns COROUTINE_SUSPENDED or Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: suspend CoroutineScope.() -> Unit, continuation: CoroutineContinuation): Any? {
        val run: suspend () -> Unit = { coroutineScope(block) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
