/*
 * A circular delivery zone, given as a centre point plus radiusKm, that carries its fleets and a
 * sortOrder.
 */
package com.solraria.app.core.network

data class DeliveryZoneDto(
    val id: String,
    val name: String,
    val description: String?,
    val centerLat: Double,
    val centerLng: Double,
    val radiusKm: Double,
    val sortOrder: Int,
    val isActive: Boolean,
    val fleets: List<DeliveryFleetDto>
)
