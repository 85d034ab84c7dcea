/*
 * Loads one order's detail into the merchant view model, setting a failure kind and a user message
 * on an HTTP error or an exception.
 */
package unnamed

import com.solraria.app.viewmodel.MerchantViewModel
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadOrderDetail(model: MerchantViewModel, orderId: String) {
    model.loading.value = true
    try {
        val response = model.merchantApi.getOrderDetail(orderId)
        if (response.isSuccessful) {
            model.orderDetail.value = response.body()
            model.message.value = null
        } else {
            model.failure.value = ErrorKind.UNKNOWN
            model.message.value = model.parseError(response.errorBody()?.string(), "No se pudo cargar el pedido (${response.code()})")
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic catch doesn't report it as a network error.
        throw e
    } catch (e: Exception) {
        model.failure.value = ErrorKind.NETWORK_ERROR
        model.message.value = "No se pudo cargar el pedido. Revisá tu conexión."
    } finally {
        // Loading is cleared on every path, cancellation included.
        model.loading.value = false
    }
}
