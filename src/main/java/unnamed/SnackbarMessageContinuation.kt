package unnamed

import androidx.compose.runtime.State
import com.solraria.app.viewmodel.OperatorViewModel

private suspend fun showUserMessage(
    snackbarHostState: MutexedRequestRunner,
    viewModel: OperatorViewModel,
    userMessage: State<String?>
) {
    if (userMessage.value != null) {
        snackbarHostState.show(SnackbarMessage(userMessage.value!!, oy4.Short))
        // Clearing waits until show returns; null messages show nothing.
        viewModel.message.setValue(null)
    }
}
