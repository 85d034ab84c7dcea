/*
 * Asks the repository to toggle the operator's online state and turns the outcome into a user
 * message. The updating flag is true while the request runs.
 */
package unnamed

import android.app.Application
import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

class OperatorStatusCheck(private val viewModel: OperatorViewModel) {
    suspend fun check() {
        viewModel.updating.value = true
        // One branch per result type; a result of any other type changes only the updating flag.
        when (val result = viewModel.operatorRepository.toggleOnline()) {
            is OnlineResult -> {
                // The new state is read from the profile, not from the result.
                val online = viewModel.profile.value.isOnline
                if (online) {
                    // Refreshing is only set here, never cleared.
                    viewModel.refreshing.value = true
                }
                val status = if (online) {
                    viewModel.getApplication<Application>().getString(R.string.vm_online_status)
                } else {
                    viewModel.getApplication<Application>().getString(R.string.vm_offline_status)
                }
                viewModel.message.value = viewModel.getApplication<Application>().getString(R.string.vm_status_changed, status)
            }
            is ErrorOnlineResult -> viewModel.message.value = result.message
            is DailyVerificationResult -> {
                // Busy is raised when daily verification is required.
                viewModel.busy.value = true
                viewModel.message.value = viewModel.getApplication<Application>().getString(R.string.vm_daily_verification_required)
            }
            is MessageOnlineResult -> viewModel.message.value = result.message
        }
        viewModel.updating.value = false
    }
}
