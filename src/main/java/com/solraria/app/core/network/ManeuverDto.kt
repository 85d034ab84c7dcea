/*
 * Describes one route maneuver: its type, an optional modifier, a list of coordinates, and
 * optional bearings before and after.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class ManeuverDto(
    val type: String,
    val modifier: String?,
    val location: List<Double>,
    @Json(name = "bearingBefore") val bearingBefore: Int?,
    @Json(name = "bearingAfter") val bearingAfter: Int?
)
