/*
 * Holds a heartbeat reply decoded by Moshi, where each nullable field may be missing.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class HeartbeatResponse(
    val ok: Boolean?,
    @Json(name = "isOnline") val isOnline: Boolean?,
    val error: String?,
    @Json(name = "forcedDisconnect") val forcedDisconnect: Boolean?
)
