/*
 * Suspends while the view model's repository marks all notifications read.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

suspend fun OperatorViewModel.operatorRefreshContinuation(){
    operatorRepository.markAllNotificationsAsRead()
}
