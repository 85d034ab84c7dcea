/*
 * A fleet linked to a zone by zoneId; its member list may be null.
 */
package com.solraria.app.core.network

data class DeliveryFleetDto(
    val id: String,
    val name: String,
    val zoneId: String,
    val isActive: Boolean,
    val members: List<FleetMemberDto>?
)
