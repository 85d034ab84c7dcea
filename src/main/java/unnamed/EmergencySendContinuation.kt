/*
 * Sends an emergency alert for the given coordinates, raising the updating flag around the call,
 * and then publishes a confirmation message.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

suspend fun sendEmergencyAlert(model: OperatorViewModel, lat: Double, lng: Double) {
    model.updating.value = true
    model.operatorRepository.sendEmergencyAlert(lat, lng)
    model.updating.value = false
    model.message.value = (
        model.context.getString(R.string.vm_emergency_sent)
    )
}
