/*
 * Once identity submission has succeeded, turns off the view model's filter and notifies the
 * caller; otherwise does nothing.
 */
package unnamed

import androidx.compose.runtime.State
import com.solraria.app.viewmodel.OperatorViewModel

fun completeIdentitySubmit(
    viewModel: OperatorViewModel,
    onVerificationComplete: () -> Unit,
    identitySubmitSuccess: State<Boolean>
) {
    if (identitySubmitSuccess.value) {
        viewModel.filterActive.value = false
        onVerificationComplete()
    }
}
