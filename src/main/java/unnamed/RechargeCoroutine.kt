/*
 * Starts a wallet recharge while the updating flag is raised. A null response shows the started
 * message. A response containing lowercase "http" goes to error, with the opening-checkout
 * message. Any other text is shown as the message.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

@Suppress("unused")
internal suspend fun RechargeCoroutine(viewModel: OperatorViewModel, amount: Double) {
    viewModel.updating.value = true
    val response = viewModel.operatorRepository.startWalletRecharge(amount)
    viewModel.updating.value = false
    if (response == null) {
        viewModel.message.value = viewModel.context.getString(R.string.vm_recharge_started)
    } else if (response.contains("http", ignoreCase = false)) {
        viewModel.error.value = response
        viewModel.message.value = viewModel.context.getString(R.string.vm_opening_checkout)
    } else {
        viewModel.message.value = response
    }
}
