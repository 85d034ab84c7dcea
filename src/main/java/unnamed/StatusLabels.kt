package unnamed

import com.solraria.app.core.network.StechEnums

/** The order statuses the merchant orders filter offers, in the backend's order (StechEnums.ORDER_STATUSES). */
object StatusLabels {
    @JvmField val labels: List<String> = StechEnums.ORDER_STATUSES

    /** The Spanish label of an order status code, as the order lists show it; an unknown code shows as it is. */
    @JvmStatic fun labelFor(status: String?): String = when (status) {
        "pending", "searching" -> "Pendiente"
        "accepted", "assigned" -> "Asignado"
        "en_route_to_pickup" -> "En camino al retiro"
        "arrived_at_pickup" -> "En el retiro"
        "picked_up", "in_transit" -> "En camino"
        "arrived_at_destination" -> "En el destino"
        "payment_pending" -> "Pago pendiente"
        "completed" -> "Entregado"
        "cancelled" -> "Cancelado"
        "rejected" -> "Rechazado"
        else -> status.orEmpty()
    }

    /** The states an order goes through on the backend; an order is still active until it is completed, cancelled or rejected. */
    @JvmField val STATUSES: List<String> = listOf(
        "searching", "assigned", "accepted", "en_route_to_pickup", "arrived_at_pickup", "picked_up",
        "in_transit", "arrived_at_destination", "payment_pending", "completed", "cancelled", "rejected",
    )

    @JvmStatic
    fun isActive(status: String?): Boolean = status != null && status != "completed" && status != "cancelled" && status != "rejected"

    @JvmStatic fun label(status: String?): String = labelFor(status)
}
