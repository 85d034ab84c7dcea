package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

/** Sends the given coordinates to the operator repository. */
class UpdateLocationCoroutine(
    private val viewModel: OperatorViewModel,
    private val lat: Double,
    private val lng: Double,
) {
    suspend fun run() {
        // Failures from updateLocation are not caught here and reach the caller.
        viewModel.operatorRepository.updateLocation(lat, lng)
    }
}
