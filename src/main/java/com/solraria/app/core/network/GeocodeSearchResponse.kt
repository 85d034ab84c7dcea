/*
 * Holds one geocoded address with required lat and lng doubles and a nullable provider name.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class GeocodeSearchResponse(
    @Json(name = "formattedAddress") val formattedAddress: String,
    val lat: Double,
    val lng: Double,
    val provider: String?
)
