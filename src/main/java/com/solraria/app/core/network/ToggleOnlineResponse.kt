/*
 * Holds the result of toggling online state, where isOnline is required and the other fields may
 * be null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class ToggleOnlineResponse(
    val message: String?,
    @Json(name = "isOnline") val isOnline: Boolean,
    @Json(name = "pendingDebt") val pendingDebt: Double?,
    val status: String?
)
