package unnamed

import com.solraria.app.core.network.OrderOfferEvent
import com.solraria.app.core.network.OrderWithdrawnEvent
import com.solraria.app.core.network.SseEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the order event stream to the offers list: an offer joins it (once), a withdrawn order
 * (taken by someone else or cancelled) leaves it and is remembered until the next listing.
 */
class OrderStreamCollector(private val repository: OperatorRepository, private val kind: Int) : FlowCollector<SseEvent> {
    override suspend fun emit(value: SseEvent) {
        val moshi = repository.networkModule.moshi
        when (value.event) {
            "order_withdrawn" -> {
                val event = runCatching { moshi.adapter(OrderWithdrawnEvent::class.java).fromJson(value.data) }.getOrNull() ?: return
                repository._pendingUpdates.value = repository._pendingUpdates.value + event.id
                repository._availableOrders.value = repository._availableOrders.value.filter { it.id != event.id }
            }
            else -> {
                val event = runCatching { moshi.adapter(OrderOfferEvent::class.java).fromJson(value.data) }.getOrNull() ?: return
                val order = event.order ?: return
                if (event.assigned == true || repository._availableOrders.value.any { it.id == order.id }) return
                repository._availableOrders.value = repository._availableOrders.value + ApiErrorMessages.toActiveService(order)
            }
        }
    }
}
