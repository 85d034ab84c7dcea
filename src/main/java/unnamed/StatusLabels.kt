package unnamed

/**
 * The states an order goes through on the backend (ServiceOrderDto.status, MerchantOrderDto.status) and the
 * Spanish label each one shows; an order is still active until it is completed, cancelled or rejected.
 */
object StatusLabels {
    @JvmField val STATUSES: List<String> = listOf(
        "searching", "assigned", "accepted", "en_route_to_pickup", "arrived_at_pickup", "picked_up",
        "in_transit", "arrived_at_destination", "payment_pending", "completed", "cancelled", "rejected",
    )

    @JvmStatic
    fun labelFor(status: String?): String = when (status) {
        "searching" -> "Buscando operador"
        "assigned" -> "Asignado"
        "accepted" -> "Aceptado"
        "en_route_to_pickup" -> "En camino al retiro"
        "arrived_at_pickup" -> "En el retiro"
        "picked_up" -> "Retirado"
        "in_transit" -> "En camino"
        "arrived_at_destination" -> "En destino"
        "payment_pending" -> "Pago pendiente"
        "completed" -> "Completado"
        "cancelled" -> "Cancelado"
        "rejected" -> "Rechazado"
        else -> status ?: ""
    }

    @JvmStatic
    fun isActive(status: String?): Boolean = status != null && status != "completed" && status != "cancelled" && status != "rejected"
}
