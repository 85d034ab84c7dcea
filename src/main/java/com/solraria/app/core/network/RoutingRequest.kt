/*
 * Directions request body; waypoints and noCache are optional and default to null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class RoutingRequest(
    val origin: LocationDto,
    val destination: LocationDto,
    val waypoints: List<LocationDto>? = null,
    @Json(name = "noCache") val noCache: Boolean? = null
)
