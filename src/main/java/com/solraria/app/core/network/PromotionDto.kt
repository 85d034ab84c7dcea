/*
 * Promotion as decoded by Moshi: id, code, type, value and description are required, while usage
 * limits, applicable role and trip type, and string start and end dates may be null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class PromotionDto(
    val id: String,
    val code: String,
    val type: String,
    val value: Double,
    val description: String,
    @Json(name = "maxUses") val maxUses: Int?,
    @Json(name = "usedCount") val usedCount: Int?,
    @Json(name = "monthlyLimit") val monthlyLimit: Int?,
    @Json(name = "applicableRole") val applicableRole: String?,
    @Json(name = "applicableTripType") val applicableTripType: String?,
    @Json(name = "startDate") val startDate: String?,
    @Json(name = "endDate") val endDate: String?,
)
