package unnamed

import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun CoroutineScope.refreshPeriodically(viewModel: OperatorViewModel) {
    // Reloads the profile every 30 seconds while the calling job stays active
    while (kotlin.coroutines.coroutineContext[Job]?.isActive == true) {
        // The first load happens at once; cancelling during the delay ends the loop.
        viewModel.loadProfile()
        delay(30_000)
    }
}
