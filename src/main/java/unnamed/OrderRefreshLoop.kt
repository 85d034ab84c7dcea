/*
 * Reloads one order through the view model every fifteen seconds, then increments a shared counter
 * that observers can key on.
 */
package unnamed

import androidx.compose.runtime.MutableIntState

import com.solraria.app.viewmodel.MerchantViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Reloads the order every 15 seconds and bumps the refresh tick.
 */
class OrderRefreshLoop(
    private val viewModel: MerchantViewModel,
    private val orderId: String,
    private val refreshTick: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loops until the coroutine is cancelled at delay; the first reload comes only after the
        // first wait.
        while (true) {
            delay(15000L)
            viewModel.loadOrder(orderId)
            refreshTick.intValue = refreshTick.intValue + 1
        }
    }
}
