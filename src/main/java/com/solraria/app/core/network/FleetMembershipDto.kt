/*
 * Repeats FleetMemberDto's fields and adds the nested FleetInfoDto for the same fleet.
 */
package com.solraria.app.core.network

data class FleetMembershipDto(
    val id: String,
    val fleetId: String,
    val driverId: String,
    val status: String,
    val notes: String?,
    val fleet: FleetInfoDto
)
