/*
 * Fetches notifications once and sets the message only on a non-null result, keeping the old
 * message otherwise.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

internal suspend fun OperatorMessageCollector(operatorViewModel: OperatorViewModel) {
    val message = operatorViewModel.operatorRepository.fetchNotifications()
    message?.run{
        operatorViewModel.message.value = this
    }
}
