/*
 * Reads the cargo form's type, destination, device location, weight and urgency, and checks them.
 * Any unusable input clears the view model's quote and quote error. Otherwise it passes the
 * haversine distance between pickup and drop-off to updateCargoEstimate in the view model's scope.
 */
package unnamed

import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.solraria.app.core.network.CargoTypeDto
import com.solraria.app.core.network.haversineDistance
import com.solraria.app.viewmodel.MerchantViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Waits for the cargo inputs to settle, then requests an estimate for the route
internal suspend fun cargoOrderSubmitCoroutine(
    isCargo: Boolean,
    viewModel: MerchantViewModel,
    selectedCargoType: CargoTypeDto?,
    location: State<Location?>,
    destinationCoords: MutableState<Pair<Double, Double>?>,
    weightKg: MutableState<String>,
    urgency: MutableState<Boolean>,
) {
    if (!isCargo) {
        viewModel.quote.value = null
        viewModel.quoteError.value = null
        return
    }

    val typeId = selectedCargoType?.id
    val destination = destinationCoords.value
    val originLocation = location.value
    // A comma is accepted as the decimal separator: " 12,5 " becomes "12.5", which parses to 12.5.
    // Text such as "abc", or values like NaN or infinity, give a null weight.
    val normalizedWeight = weightKg.value.trim().replace(',', '.')
    val weight = if (normalizedWeight.isEmpty()) null
    else normalizedWeight.toDoubleOrNull()?.takeIf { it.isFinite() }

    // Any missing input or a non-positive weight clears both fields, so no stale estimate stays
    // visible; for example "0" parses to 0.0 and ends here.
    if (typeId == null || destination == null || originLocation == null || weight == null || weight <= 0.0) {
        viewModel.quote.value = null
        viewModel.quoteError.value = null
        return
    }

    // If this coroutine is cancelled during the pause, no request is made.
    delay(400L)

    val distance = haversineDistance(
        originLocation.latitude,
        originLocation.longitude,
        destination.first,
        destination.second
    )
    // Identical origin and destination give zero distance, which clears the previous estimate and
    // its error.
    if (!distance.isFinite() || distance <= 0.0) {
        viewModel.quote.value = null
        viewModel.quoteError.value = null
        return
    }

    // Urgency is read after the pause, while the other inputs were captured before it.
    val isUrgent = urgency.value
    // The request runs as a new job in viewModelScope, so cancelling this coroutine afterwards
    // does not stop it.
    viewModel.viewModelScope.launch {
        viewModel.updateCargoEstimate(
            typeId = typeId,
            distanceKm = distance,
            weight = weight,
            isUrgent = isUrgent,
            pickupLat = originLocation.latitude,
            pickupLng = originLocation.longitude,
            dropoffLat = destination.first,
            dropoffLng = destination.second
        )
    }
}
