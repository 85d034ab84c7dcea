/*
 * Checks the merchant's origin address, the current device location and the destination
 * coordinates, then sends one shipment request through the view model's cargo API. The view
 * model's loading flag is raised for the whole call and lowered in the finally block, whatever the
 * outcome. A failed check reports through showError and sends nothing. On success the quote and
 * its error are cleared and the data is refreshed; an unsuccessful response is passed to
 * parseError and posted as an error.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.core.network.CargoShipmentRequest
import com.solraria.app.viewmodel.MerchantViewModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Coroutine de creación de envío del comercio.
 */
class MerchantCreateShipmentCoroutine(
    private val viewModel: MerchantViewModel,
    private val destinationLat: Double?,
    private val destinationLng: Double?,
    private val cargoTypeId: String,
    private val destinationAddress: String,
    private val weightKg: Double,
    private val declaredValue: Double,
    private val urgency: Boolean,
    private val recipientName: String,
    private val recipientPhone: String,
    private val cargoDetails: String?,
    private val notes: String?,
) {
    suspend fun run() {
        viewModel.loading.value = true
        try {
            val m = viewModel.merchant.value
            // A null merchant or null address yields an empty origin, which the first branch then
            // rejects as blank.
            val origen = m?.address?.let { StringUtils.trim(it).toString() }
                ?: ""
            val coords = LocationTracker.location.value
            val originLat = coords?.latitude
            val originLng = coords?.longitude
            // The checks run in order (origin, device location, destination), so only the first
            // failing one is shown and no request is sent.
            when {
                StringUtils.isBlank(origen) -> {
                    viewModel.showError("El comercio no tiene direcci\u00f3n de origen. Actualizala en Perfil.")
                }
                originLat == null || originLng == null -> {
                    viewModel.showError("Activ\u00e1 la ubicaci\u00f3n para que el cadete sepa d\u00f3nde retirar")
                }
                destinationLat == null || destinationLng == null -> {
                    viewModel.showError("Eleg\u00ed una sugerencia del autocompletado para fijar el destino")
                }
                else -> {
                    // Blank recipient name or phone is sent as null instead of an empty string.
                    // Details and notes are sent only when they are non-null and non-blank.
                    val response = viewModel.cargoApi.createShipment(
                        CargoShipmentRequest(
                            cargoTypeId,
                            origen,
                            originLat,
                            originLng,
                            destinationAddress,
                            destinationLat,
                            destinationLng,
                            weightKg,
                            declaredValue,
                            urgency,
                            if (!StringUtils.isBlank(recipientName)) recipientName else null,
                            if (!StringUtils.isBlank(recipientPhone)) recipientPhone else null,
                            if (cargoDetails == null || StringUtils.isBlank(cargoDetails)) null else cargoDetails,
                            if (notes == null || StringUtils.isBlank(notes)) null else notes,
                        )
                    )
                    if (response.isSuccessful) {
                        viewModel.message.value = (
                            viewModel.application.getString(
                                R.string.merchant_msg_order_created
                            )
                        )
                        viewModel.quote.value = null
                        viewModel.quoteError.value = null
                        viewModel.refreshData()
                    } else {
                        // parseError gets the raw error body, or null when there is none, plus a
                        // fallback message that carries the HTTP status code, such as 500.
                        viewModel.postError(
                            viewModel.parseError(response.errorBody()?.string(), "No se pudo crear el envío (${response.code()})"),
                            ErrorKind.UNKNOWN
                        )
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of posting a network
            // error; the finally block still resets loading.
            throw e
        } catch (_: Exception) {
            // Any other exception, not only a network failure, is reported as a connection problem.
            viewModel.postError("No se pudo crear el envío. Revisá tu conexión.", ErrorKind.NETWORK_ERROR)
        } finally {
            viewModel.loading.value = false
        }
    }
}
