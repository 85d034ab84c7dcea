package com.solraria.app.core.network

import com.squareup.moshi.Json

// Heartbeat Status Response
data class HeartbeatStatusResponse(
    @Json(name = "isConnected") val isConnected: Boolean
)
