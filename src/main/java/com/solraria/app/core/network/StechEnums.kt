/*
 * Holds the accepted string values for backend enum fields as plain string lists, which a caller
 * can check a raw field value against with contains instead of mapping it to a Kotlin enum.
 */
package com.solraria.app.core.network

/**
 * Allowed values of the backend enum fields.
 */
object StechEnums {
    val USER_ROLES = listOf("client", "driver", "super_admin", "comerciante_afiliado", "municipal_admin", "transit_admin", "transit_police")
    val USER_STATUSES = listOf("pending", "active", "blocked")
    val VALIDATION_STATUSES = listOf("pending", "approved", "rejected", "manual_review")
    val DRIVER_TYPES = listOf("particular", "taxi_remis", "cadete", "repartidor")
    val PAYMENT_METHODS = listOf("card", "cash", "wallet")
    val PAYMENT_STATUSES = listOf("pending", "completed", "failed", "refunded")
    val NOTIFICATION_TYPES = listOf("trip", "payment", "promotion", "system", "newsletter")
    val DEBT_PAYMENT_PROOF_STATUSES = listOf("pending", "approved", "rejected")
    /**
     * The list runs through the trip stages from searching to arrived_at_destination, then ends
     * with the final completed, cancelled and rejected values.
     */
    val ORDER_STATUSES = listOf(
        "searching", "assigned", "accepted", "en_route_to_pickup",
        "arrived_at_pickup", "picked_up", "in_transit", "arrived_at_destination",
        "completed", "cancelled", "rejected"
    )
}
