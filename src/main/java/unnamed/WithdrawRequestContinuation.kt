/*
 * Submits a withdrawal through the view model's repository while updating is true, then sets
 * message to the repository's reply or a localized confirmation naming the amount and account
 * type. A Callback2 wrapper holds the arguments and starts run as a coroutine on the caller's
 * continuation.
 */
package unnamed

import android.app.Application
import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

 suspend fun OperatorViewModel.withdrawRequestContinuation(
    amount:Double,alias:String,method:String){
    updating.value = true
    val result=operatorRepository.requestWithdrawal(amount,alias,method)
    updating.value = false
    val app=getApplication<Application>()
    val methodName=app.getString(if(method=="mercadopago") R.string.vm_mp_account else R.string.vm_bank_account)
    // A non-null repository result is shown as is; null yields the confirmation, e.g. 50.0 via
    // mercadopago uses vm_mp_account.
    message.value = (result ?: app.getString(R.string.vm_withdraw_request,amount.toString(),methodName))
}

/** The withdrawal request coroutine (amount, alias, method) that OperatorActionLambda launches: [withdrawRequestContinuation]. */
class WithdrawRequestContinuation(
    private val viewModel: OperatorViewModel,
    private val amount: Double,
    private val alias: String,
    private val method: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() = viewModel.withdrawRequestContinuation(amount, alias, method)
}
