/*
 * Carries a merchant's new-coupon fields; only title, discountValue and code must be given.
 */
package com.solraria.app.core.network

data class MerchantCreateCouponRequest(
    val title: String,
    val description: String? = null,
    val discountType: String = "percentage",
    val discountValue: Double,
    val code: String,
    val validFrom: String? = null,
    val validUntil: String? = null,
    val maxUses: Int? = null
)
