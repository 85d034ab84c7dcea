/*
 * Request body carrying a latitude/longitude pair and an optional accuracy value.
 */
package com.solraria.app.core.network

data class LocationRequest(
    val lat: Double,
    val lng: Double,
    val accuracy: Double? = null
)
