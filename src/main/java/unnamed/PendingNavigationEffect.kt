/*
 * Consumes a one-shot navigation request once the main host is showing: known keys either switch
 * the view model's tab or navigate the controller, then the request is cleared.
 */
package unnamed

import androidx.compose.runtime.MutableState

import com.solraria.app.viewmodel.OperatorViewModel

suspend fun PendingNavigationEffect(
    isAtMainHost: Boolean,
    viewModel: OperatorViewModel,
    navController: MerchantSession,
    pendingNavigation: MutableState<String?>,
) {
    // Navigate to the pending destination once the main host is shown
    if (isAtMainHost && pendingNavigation.value != null) {
        when (pendingNavigation.value) {
            "orders" -> viewModel.setSelectedTab(1)
            "messages" -> navController.navigate("messages")
            "profile" -> viewModel.setSelectedTab(5)
            "benefits" -> navController.navigate("benefits")
        }
        // Unknown keys are cleared too, without navigating.
        pendingNavigation.value = null
    }
}
