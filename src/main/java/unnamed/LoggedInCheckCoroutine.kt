package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

/** Launches a status refresh when a user is logged in. */
class LoggedInCheckCoroutine(private val viewModel: OperatorViewModel) {
    suspend fun run() {
        if (container.session.isLoggedIn()) {
                // Launched in the view model's scope, so run returns without awaiting the refresh.
                launchTask(scopeOf(viewModel), block = RefreshStatusContinuation(viewModel, null))
            }
    }
}
