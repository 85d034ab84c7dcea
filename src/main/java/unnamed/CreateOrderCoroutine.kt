/*
 * Creates a merchant delivery order. It checks the device location, the chosen destination
 * coordinates and the merchant's origin address, then sends the request through the merchant API.
 * It emits a success message and refreshes data, or posts an error, and holds the loading flag
 * true for the whole attempt.
 */
package unnamed

import android.location.Location
import com.solraria.app.R
import com.solraria.app.core.network.MerchantCreateOrderRequest
import com.solraria.app.viewmodel.MerchantViewModel
import kotlin.coroutines.cancellation.CancellationException

suspend fun CreateOrderCoroutine(viewModel: MerchantViewModel, destinationLat: Double?, destinationLng: Double?, recipientName: String, recipientPhone: String, destinationAddress: String, safeCategory: String, cargoDetails: String, safeWeight: Double?, safeDeclaredValue: Double, safePaymentType: String, notes: String) {
    viewModel.loading.value = true;
    try {
        val merchant = viewModel.merchant.value;
        val location: Location? = LocationTracker.location.value;
        val latitude = location?.latitude;
        val longitude = location?.longitude;
        if (latitude == null || longitude == null) {
            viewModel.showError("Activá la ubicación o verificá la dirección del comercio en Perfil");
            // Each early return still runs the finally block, so loading is cleared after
            // validation failures too.
            return;
        }
        if (destinationLat == null || destinationLng == null) {
            viewModel.showError("Elegí una sugerencia del autocompletado o tocá la lupa para geocodificar");
            return;
        }
        val originAddress = merchant?.address;
        if (originAddress == null || originAddress.isBlank()) {
            viewModel.showError("El comercio no tiene dirección de origen. Actualizala en Perfil.");
            return;
        }
        // The origin coordinates come from the device's current location, not from the merchant
        // record.
        val request = MerchantCreateOrderRequest(recipientName, recipientPhone, destinationAddress, destinationLat, destinationLng, merchant?.address ?: "", latitude, longitude, safeCategory, cargoDetails, safeWeight, safeDeclaredValue, safePaymentType, "client", notes);
        val retrofitResponse = viewModel.merchantApi.createOrder(request);
        if (retrofitResponse.isSuccessful) {
            viewModel.message.tryEmit(viewModel.application.getString(R.string.merchant_msg_order_created));
            viewModel.refreshData();
        } else {
            // For an unsuccessful response, the error body text is parsed with a fallback that
            // carries the HTTP status code, so a 422 response gives "No se pudo crear el envío
            // (422)".
            viewModel.postError(viewModel.parseError(retrofitResponse.errorBody()?.string(), "No se pudo crear el envío (" + retrofitResponse.code() + ")"), ErrorKind.UNKNOWN);
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine really stops instead of being reported as a
        // network error.
        throw e;
    } catch (e: Exception) {
        viewModel.postError("No se pudo crear el envío. Revisá tu conexión.", ErrorKind.NETWORK_ERROR);
    } finally {
        viewModel.loading.value = false;
    }
}
