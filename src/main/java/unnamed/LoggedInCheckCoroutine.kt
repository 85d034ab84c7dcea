package unnamed

import androidx.lifecycle.viewModelScope
import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.launch

/** Launches a status refresh when a user is logged in. */
class LoggedInCheckCoroutine(private val viewModel: OperatorViewModel) {
    suspend fun run() {
        if (viewModel.operatorRepository.authDataStore.isLoggedIn()) {
                // Launched in the view model's scope, so run returns without awaiting the refresh.
                viewModel.viewModelScope.launch { refreshStatus(viewModel) }
            }
    }
}
