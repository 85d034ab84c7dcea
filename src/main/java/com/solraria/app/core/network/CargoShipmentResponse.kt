/*
 * Pairs the created order with an optional cargo type and fare, both defaulting to null.
 */
package com.solraria.app.core.network

data class CargoShipmentResponse(
    val order: CargoCreatedOrder,
    val cargoType: CargoTypeRef? = null,
    val fare: CargoFareBreakdown? = null,
)
