package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

internal suspend fun refreshStatus(model: OperatorViewModel) {
    val warning = model.operatorRepository.fetchDraftMessage()
    // A null warning keeps whatever message is already shown.
    if (warning != null) model.message.value = warning
    model.operatorRepository.startBackgroundJobs()
    // A service accepted before the app started.
    model.loadMyOrders()
}
