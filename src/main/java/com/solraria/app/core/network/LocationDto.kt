/*
 * Holds one coordinate pair as lat and lng doubles.
 */
package com.solraria.app.core.network

data class LocationDto(
    val lat: Double,
    val lng: Double
)
