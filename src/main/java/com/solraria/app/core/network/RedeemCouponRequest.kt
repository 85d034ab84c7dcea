/*
 * Request body naming the one coupon to redeem, serialized under the JSON key couponId.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class RedeemCouponRequest(
    @Json(name = "couponId") val couponId: String,
)
