package unnamed

import androidx.lifecycle.viewModelScope
import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launches a status refresh when a user is logged in. */
class LoggedInCheckCoroutine(private val viewModel: OperatorViewModel) : Callback2 {
    constructor(viewModel: OperatorViewModel, completion: Continuation<*>?) : this(viewModel)

    /** As the main operator route launches it: [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (viewModel.operatorRepository.authDataStore.isLoggedIn()) {
                // Launched in the view model's scope, so run returns without awaiting the refresh.
                viewModel.viewModelScope.launch { refreshStatus(viewModel) }
            }
    }
}
