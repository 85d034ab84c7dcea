/*
 * Accepts an order through the repository, holding the updating flag up during the call, then
 * reports success or the error it returned.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

internal suspend fun acceptOrder(model: OperatorViewModel, order: ActiveService) {
    model.updating.value = true
    val error = model.operatorRepository.acceptOrder(order)
    model.updating.value = false
    if (error == null) {
        // On success the UI moves to tab index 2 and drops the draft and pending category.
        model.selectedTab.value = 2
        model.draft.value = null
        model.pendingCategory.value = null
        model.message.value = model.context.getString(R.string.vm_order_accepted, order.id)
    } else {
        model.message.value = error
        model.operatorRepository.fetchAvailableOrders()
    }
}
