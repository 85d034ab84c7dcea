package com.solraria.app.core.network

// Join Fleet Request
data class JoinFleetRequest(
    val fleetId: String
)
