package unnamed

import com.solraria.app.core.network.MerchantOrdersResponse
import com.solraria.app.viewmodel.MerchantViewModel

suspend fun fetchMerchantOrders(model: MerchantViewModel) {
    // The busy flag is set before the request and cleared in the finally block, so it resets even
    // when the call throws.
    model.active.updateState(null, true)
    // Clears any earlier error message before the new request.
    model.document.setValue(null)
    try {
        val result = model.merchantApi.getOrders()
        val response = result.raw
        if (response.isSuccessful) {
            // A null body is shown as an empty order list.
            val body = result.body as MerchantOrdersResponse?
            model.status.updateState(null, body?.orders ?: emptyList())
        } else {
            model.document.updateState(null, "${response.code()}: ${response.message()}")
        }
    } catch (e: Exception) {
        model.document.setValue(e.message)
    } finally {
        model.active.updateState(null, false)
    }
}
