package unnamed

import com.solraria.app.viewmodel.MerchantViewModel

// Order select — passes the selected order id on to the view model
internal suspend fun orderSelectCoroutine(
    viewModel: MerchantViewModel, orderId: String
) {
    // The id is passed as given, with no empty or unknown check.
    viewModel.selectOrder(orderId)
}
