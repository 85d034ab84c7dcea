/*
 * Reply to an emergency respond request; every field is nullable, so callers must handle absent
 * values.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class EmergencyRespondResponse(
    val message: String?,
    @Json(name = "emergencyId") val emergencyId: String?,
    @Json(name = "incidentLat") val incidentLat: Double?,
    @Json(name = "incidentLng") val incidentLng: Double?,
    @Json(name = "routeDistance") val routeDistance: Double?,
)
