/*
 * Moshi-mapped coupon record with optional discount, role, code and validity fields; the validDays
 * and validHours schedule fields default to null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

/**
 * Since this is java.io.Serializable, the nested CouponScheduleHours type must stay Serializable
 * as well.
 */
data class CouponDto(
    val id: String,
    val title: String,
    val description: String?,
    @Json(name = "discountType") val discountType: String?,
    @Json(name = "discountValue") val discountValue: Double?,
    @Json(name = "applicableRole") val applicableRole: String?,
    val code: String?,
    @Json(name = "validFrom") val validFrom: String?,
    @Json(name = "validUntil") val validUntil: String?,
    @Json(name = "validDays") val validDays: List<Int>? = null,
    @Json(name = "validHours") val validHours: CouponScheduleHours? = null,
) : java.io.Serializable
