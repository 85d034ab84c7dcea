package com.solraria.app.core.network

/**
 * neighborhood and city may both be missing; lat and lng confirm the picked address.
 */
data class GeocodeSuggestionDto(
    val label: String,
    val neighborhood: String?,
    val city: String?,
    val lat: Double?,
    val lng: Double?
)
