/*
 * Redemption reply holding optional redemption and coupon records plus a qrData string.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class CouponRedemptionResponse(
    val redemption: RedemptionDto?,
    val coupon: CouponDto?,
    @Json(name = "qrData") val qrData: String?,
)
