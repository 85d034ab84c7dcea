/*
 * Holds one business record decoded from JSON by Moshi, with optional location, discount, contact,
 * sponsor and expiry details and a nested coupon list.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class BusinessDto(
    val id: String,
    val name: String,
    val category: String,
    val title: String? = null,
    @Json(name = "logoUrl") val logoUrl: String?,
    @Json(name = "photoUrl") val photoUrl: String?,
    val address: String?,
    val lat: Double?,
    val lng: Double?,
    @Json(name = "discountType") val discountType: String?,
    @Json(name = "discountValue") val discountValue: Double?,
    @Json(name = "discountProduct") val discountProduct: String?,
    val description: String?,
    val instructions: String?,
    val conditions: String?,
    val phone: String? = null,
    val website: String? = null,
    // Nullable so that responses without sponsor data still parse.
    @Json(name = "isSponsor") val isSponsor: Boolean? = null,
    @Json(name = "sponsorCategory") val sponsorCategory: String? = null,
    @Json(name = "validUntil") val validUntil: String?,
    val coupons: List<CouponDto>?
)
