/*
 * Moshi maps one geocoding search hit: its display name and coordinates.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class GeocodingResult(
    @Json(name = "displayName") val displayName: String,
    val latitude: Double,
    val longitude: Double
)
