/*
 * Coupon as returned by the server, where maxUses is nullable but usedCount is always present.
 */
package com.solraria.app.core.network

data class MerchantCouponResponse(
    val id: String,
    val title: String,
    val description: String?,
    val discountType: String,
    val discountValue: Double,
    val code: String,
    val validFrom: String,
    val validUntil: String,
    val maxUses: Int?,
    val usedCount: Int,
    val isActive: Boolean
)
