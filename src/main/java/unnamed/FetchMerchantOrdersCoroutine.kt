/*
 * Loads merchant orders into the view model. It raises the loading flag and clears the error, then
 * stores the order list or an error message, and clears the flag in finally.
 */
package unnamed

import com.solraria.app.core.network.MerchantOrdersResponse
import com.solraria.app.viewmodel.MerchantViewModel
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchMerchantOrders(model: MerchantViewModel) {
    model.ordersLoading.value = true
    model.ordersError.value = null
    try {
        val result = model.merchantApi.getOrders()
        val response = result
        if (response.isSuccessful) {
            val body = result.body()
            // A successful response with no body yields an empty list.
            model.orders.value = body?.orders ?: emptyList()
        } else {
            model.ordersError.value = "${response.code()}: ${response.message()}"
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown, not recorded as an error.
        throw e
    } catch (e: Exception) {
        model.ordersError.value = e.message
    } finally {
        model.ordersLoading.value = false
    }
}
