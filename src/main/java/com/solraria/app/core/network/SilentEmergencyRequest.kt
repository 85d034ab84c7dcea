/*
 * Emergency alert body with coordinates, a trigger label and an optional trip id.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class SilentEmergencyRequest(
    val lat: Double,
    val lng: Double,
    val trigger: String,
    @Json(name = "tripId") val tripId: String? = null
)
