/*
 * Moshi-parsed earnings summary; every field is non-null, so a missing or null key fails parsing
 * instead of defaulting.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DriverEarningsResponse(
    val total: Double,
    val trips: Int,
    /** Horas totales en línea. */
    @Json(name = "hoursOnline") val hoursOnline: Double,
    @Json(name = "averagePerTrip") val averagePerTrip: Double,
    val history: List<EarningsHistoryItem>
)
