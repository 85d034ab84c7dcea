package unnamed

import com.solraria.app.core.network.StechEnums

/** The order statuses the merchant orders filter offers, in the backend's order (StechEnums.ORDER_STATUSES). */
object StatusLabels {
    @JvmField val labels: List<String> = StechEnums.ORDER_STATUSES

    /** The Spanish label of an order status code, as the order lists show it; an unknown code shows as it is. */
    @JvmStatic fun labelFor(status: String?): String = when (status) {
        "pending", "searching" -> "Pendiente"
        "accepted", "assigned" -> "Asignado"
        "arrived_at_pickup" -> "En el retiro"
        "picked_up", "in_transit" -> "En camino"
        "arrived_at_destination" -> "En el destino"
        "completed" -> "Entregado"
        "cancelled" -> "Cancelado"
        "rejected" -> "Rechazado"
        else -> status.orEmpty()
    }

    @JvmStatic fun label(status: String?): String = labelFor(status)
}
