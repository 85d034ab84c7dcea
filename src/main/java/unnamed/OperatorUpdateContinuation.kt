/*
 * Invoking this object runs run() as a suspending call on the continuation handed in, and run()
 * passes the three captured values to completeOrder; the scope argument is ignored.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The operator host's order-completion coroutine (PIN, cash received, change) that OperatorActionLambda launches. */
class OperatorUpdateContinuation(
    private val viewModel: OperatorViewModel,
    private val pin: String,
    private val cashReceived: Double,
    private val cashChange: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Callback2 {
    /**
     * Runs run() without dispatcher interception, so its start runs on the calling thread; this
     * returns COROUTINE_SUSPENDED when completeOrder suspends and resumes the given continuation
     * later, otherwise run's result directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        viewModel.completeOrder(pin, cashReceived, cashChange)
    }
}
