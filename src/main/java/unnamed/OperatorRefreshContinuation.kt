package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

private suspend fun OperatorViewModel.operatorRefreshContinuation(){
    // Marks every notification as read in one repository call.
    operatorRepository.markAllNotificationsAsRead()
}
