package unnamed

import androidx.compose.runtime.MutableState
import com.solraria.app.viewmodel.OperatorViewModel

/**
 * The identity upload's button: the three photos (base64) are kept as the KYC draft, in the draft's
 * order (selfie, DNI front, DNI back), and the screen moves on to the liveness check that sends them.
 */
class KycSubmitAction(
    private val selfie: MutableState<String?>,
    private val dniFront: MutableState<String?>,
    private val dniBack: MutableState<String?>,
    private val model: OperatorViewModel,
    private val onContinue: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        model.operatorRepository.authDataStore.saveKycDraft(selfie.value, dniFront.value, dniBack.value)
        onContinue()
    }
}
