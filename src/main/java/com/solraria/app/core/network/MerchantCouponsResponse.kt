/*
 * Wraps the list of coupons that getCoupons returns.
 */
package com.solraria.app.core.network

data class MerchantCouponsResponse(
    val coupons: List<MerchantCouponResponse>
)
