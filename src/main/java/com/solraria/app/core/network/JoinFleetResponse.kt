package com.solraria.app.core.network

// Join Fleet Response
data class JoinFleetResponse(
    val member: FleetMemberDto
)
