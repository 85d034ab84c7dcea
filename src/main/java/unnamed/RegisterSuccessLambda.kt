package unnamed

import com.solraria.app.viewmodel.MerchantViewModel

internal fun registerSuccessEffect(viewModel: MerchantViewModel, onRegisterSuccess: () -> Unit, registerSuccess: androidx.compose.runtime.State<Boolean>) {
    // Acts only on true. The refresh flag is cleared before the callback runs.
    if (registerSuccess.value) {
        viewModel.done.value = false
        onRegisterSuccess()
    }
}
