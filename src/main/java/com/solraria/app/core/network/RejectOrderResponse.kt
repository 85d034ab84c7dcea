/*
 * Holds the reject-order reply; the rejection count, penalty flag and paused flag may each be
 * null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class RejectOrderResponse(
    val message: String?,
    @Json(name = "rejectionCount") val rejectionCount: Int?,
    @Json(name = "penaltyApplied") val penaltyApplied: Boolean?,
    @Json(name = "isPaused") val isPaused: Boolean?
)
