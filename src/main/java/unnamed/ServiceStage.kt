package unnamed

/**
 * Where the operator stands in a service. AVAILABLE means no active order; the others follow the
 * order statuses of StechEnums.ORDER_STATUSES.
 */
enum class ServiceStage {
    AVAILABLE,
    GOING_TO_PICKUP,
    AT_PICKUP,
    IN_TRANSIT,
    AT_DESTINATION;

    companion object {
        @JvmStatic
        fun fromStatus(status: String?): ServiceStage = when (status) {
            "assigned", "accepted", "en_route_to_pickup" -> GOING_TO_PICKUP
            "arrived_at_pickup" -> AT_PICKUP
            "picked_up", "in_transit" -> IN_TRANSIT
            "arrived_at_destination" -> AT_DESTINATION
            else -> AVAILABLE
        }
    }
}
