/*
 * Moshi maps one route result: distance and duration each in two units, a polyline string, nested
 * coordinate lists, and a nullable provider, degraded flag, step list and closure warnings.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DirectionsResultDto(
    @Json(name = "distanceMeters") val distanceMeters: Double,
    @Json(name = "distanceKm") val distanceKm: Double,
    @Json(name = "durationSeconds") val durationSeconds: Double,
    @Json(name = "durationMinutes") val durationMinutes: Double,
    val polyline: String,
    val coordinates: List<List<Double>>,
    val provider: String?,
    val degraded: Boolean?,
    val steps: List<NavigationStepDto>?,
    @Json(name = "closureWarnings") val closureWarnings: List<String>?
)
