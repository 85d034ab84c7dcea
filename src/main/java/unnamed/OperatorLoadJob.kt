/*
 * Runs the repository's unlink call with the updating flag raised around it, then shows the
 * returned error or, when null, the unlinked message.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

internal suspend inline fun OperatorLoadJob(operatorViewModel: OperatorViewModel){
    operatorViewModel.updating.value = true
    val error= operatorViewModel.operatorRepository.unlinkMercadoPago()
    operatorViewModel.updating.value = false
    operatorViewModel.message.value = error ?: operatorViewModel.context.getString(R.string.vm_mp_unlinked)
}
