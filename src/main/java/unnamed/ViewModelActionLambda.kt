package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

/**
 * Click handlers that call the operator view model, chosen by [kind]. Kind 1 is the liveness
 * check's send button: the identity photos kept in the KYC draft go for review, then [onAction].
 */
class ViewModelActionLambda(
    private val kind: Int,
    private val model: OperatorViewModel,
    private val onAction: NoArgFunction,
) : NoArgFunction {
    override fun invoke(): Any? {
        when (kind) {
            1 -> {
                val store = model.operatorRepository.authDataStore
                model.submitIdentity(
                    store.getKycDraftSelfie() ?: "", store.getKycDraftDniFront() ?: "", store.getKycDraftDniBack() ?: "",
                ) { onAction.invoke() }
            }
        }
        return Unit
    }
}
