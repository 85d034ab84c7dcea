/*
 * Emergency reply with an ok flag plus a nullable emergency id and message.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class SilentEmergencyResponse(
    val ok: Boolean,
    @Json(name = "emergencyId") val emergencyId: String?,
    val message: String?
)
