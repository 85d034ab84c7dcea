/*
 * When a user message is pending, shows it as a short snackbar and then clears the model's message
 * so it is not shown again.
 */
package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.solraria.app.viewmodel.OperatorViewModel

suspend fun showUserMessage(
    snackbarHostState: SnackbarHostState,
    viewModel: OperatorViewModel,
    userMessage: State<String?>
) {
    if (userMessage.value != null) {
        // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only
        // afterwards, and cancellation skips the clear.
        snackbarHostState.showSnackbar(userMessage.value!!, duration = SnackbarDuration.Short)
        viewModel.message.value = null
    }
}
