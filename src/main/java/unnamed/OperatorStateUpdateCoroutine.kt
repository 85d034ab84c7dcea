/*
 * Sets the updating flag around repository.updateStatus and shows any non-null error it returns. A
 * null result leaves the message unchanged.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.CoroutineScope

internal class OperatorStateUpdateCoroutine(private val model:OperatorViewModel) {
    suspend operator fun invoke(scope:CoroutineScope) {
        model.updating.value = true
        val err = model.operatorRepository.updateStatus()
        model.updating.value = false
        err?.let { model.message.value = it }
    }

}
