/*
 * Submits a daily selfie verification and treats a null error as approval. The result flag and the
 * message, either the error text or the approved string, are set after the updating flag clears.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

suspend fun verifySelfieCoroutine(model: OperatorViewModel, selfieBase64: String) {
    model.updating.value = true
    val error = model.operatorRepository.submitDailyVerification(selfieBase64)
    model.updating.value = false
    model.dailyVerificationResult.value = error == null
    val message = error ?: model.context.getString(R.string.vm_daily_verification_approved)
    model.message.value = message
}
