/*
 * Links one driver id to one fleet id, with a free-text status and optional notes.
 */
package com.solraria.app.core.network

data class FleetMemberDto(
    val id: String,
    val fleetId: String,
    val driverId: String,
    val status: String,
    val notes: String?
)
