/*
 * Holds a driver's earnings over three periods, trip counts, average rating and online hours,
 * mapped from JSON keys by Moshi.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DriverStatsResponse(
    @Json(name = "todayEarnings") val todayEarnings: Double,
    @Json(name = "weekEarnings") val weekEarnings: Double,
    @Json(name = "monthEarnings") val monthEarnings: Double,
    @Json(name = "totalTrips") val totalTrips: Int,
    @Json(name = "todayTrips") val todayTrips: Int? = null,
    @Json(name = "ratingAvg") val ratingAvg: Double?,
    @Json(name = "onlineHoursToday") val onlineHoursToday: Double
)
