/*
 * Loads delivery zones, keeping the loading flag up during the work and storing the repository's
 * returned error text. A previously chosen zone is restored only if it is among the loaded zones.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.solraria.app.viewmodel.OperatorViewModel

suspend fun loadZonesCoroutine(viewModel: OperatorViewModel, zonesLoading: MutableState<Boolean>, zonesError: MutableState<String?>, selectedZoneId: MutableState<String?>) {
    zonesLoading.value = true
    zonesError.value = viewModel.operatorRepository.fetchDeliveryZones()

    // draftMessage takes precedence over the zone id saved in authDataStore.
    val storedZone = viewModel.operatorRepository.let { it.draftMessage ?: it.authDataStore.getDeliveryZoneId() }
    if (storedZone != null && viewModel.deliveryZones.value.any { it.id == storedZone }) {
        selectedZoneId.value = storedZone
    }

    zonesLoading.value = false
}
