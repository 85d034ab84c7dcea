package unnamed

import com.solraria.app.viewmodel.MerchantViewModel

import kotlinx.coroutines.delay

/** Refreshes the view model every 30s */
suspend fun PollingRefreshCoroutine(viewModel: MerchantViewModel) {
    // Loops until cancelled; the first refresh comes 30 s after start, not at once.
    while (true) {
        delay(30_000)
        viewModel.refreshData()
    }
}
