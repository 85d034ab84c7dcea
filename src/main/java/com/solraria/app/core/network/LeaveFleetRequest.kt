package com.solraria.app.core.network

// Leave Fleet Request
data class LeaveFleetRequest(
    val fleetId: String
)
