package unnamed

import android.app.Application
import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

 suspend fun OperatorViewModel.withdrawRequestContinuation(
    amount:Double,alias:String,method:String){
    updating.value = true
    val result=operatorRepository.requestWithdrawal(amount,alias,method)
    updating.value = false
    val app=getApplication<Application>()
    // Any method other than "mercadopago" is labeled as a bank account.
    val methodName=app.getString(if(method=="mercadopago") R.string.vm_mp_account else R.string.vm_bank_account)
    // A non-null result is published as is; null publishes the formatted request text.
    message.value = (result ?: app.getString(R.string.vm_withdraw_request,amount.toString(),methodName))
}
