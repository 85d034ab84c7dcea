/*
 * Fetches directions between an active service's origin and destination, clearing any pending
 * category and holding the confirmed flag up only while the request runs.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

suspend fun fetchRouteCoroutine(model: OperatorViewModel, order: ActiveService) {
    model.confirmed.value = true
    model.pendingCategory.value = null
    val result = model.operatorRepository.fetchDirections(order.originLatitude, order.originLongitude, order.destinationLatitude, order.destinationLongitude)
    model.confirmed.value = false
    // A null result clears the draft and stores a localized route error in pendingCategory.
    if (result == null) {
        model.draft.value = null
        model.pendingCategory.value = model.context.getString(R.string.active_service_route_error)
    } else {
        model.draft.value = result
    }
}
