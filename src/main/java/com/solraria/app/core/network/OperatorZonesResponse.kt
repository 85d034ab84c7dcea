/*
 * Groups delivery zones with fleet memberships; currentZoneId is nullable, unlike both lists.
 */
package com.solraria.app.core.network

data class OperatorZonesResponse(
    val zones: List<DeliveryZoneDto>,
    val memberships: List<FleetMembershipDto>,
    val currentZoneId: String?
)
