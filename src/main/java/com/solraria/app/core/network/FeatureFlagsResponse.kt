/*
 * Feature switches; each Boolean defaults to true when the constructor gets no value for it.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class FeatureFlagsResponse(
    @Json(name = "tramitesEnabled") val tramitesEnabled: Boolean = true,
    @Json(name = "enviosEnabled") val enviosEnabled: Boolean = true,
    @Json(name = "deliveryEnabled") val deliveryEnabled: Boolean = true,
    @Json(name = "sharedTripsEnabled") val sharedTripsEnabled: Boolean = true,
    @Json(name = "weeklyTripsEnabled") val weeklyTripsEnabled: Boolean = true,
    @Json(name = "driverServicePermissions") val driverServicePermissions: List<String> = emptyList(),
    @Json(name = "orderCategories") val orderCategories: Map<String, Boolean> = emptyMap(),
)
