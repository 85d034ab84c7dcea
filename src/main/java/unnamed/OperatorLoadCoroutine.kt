package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

/** Loads a message from the repository and publishes it when one is returned. */
class OperatorLoadCoroutine(private val viewModel: OperatorViewModel) {
    suspend fun run() {
        // A null result leaves message unchanged, keeping the previous value.
        viewModel.operatorRepository.loadMessage()?.let { value ->
                viewModel.message.updateState(null, value)
            }
    }
}
