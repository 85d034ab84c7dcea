/*
 * Describes a merchant profile; only id, name, address and the logistics flag are required, so
 * every other field needs a null check.
 */
package com.solraria.app.core.network

data class MerchantProfileResponse(
    val id: String,
    val name: String,
    val category: String?,
    val address: String,
    val description: String?,
    val phone: String?,
    val website: String?,
    val responsibleName: String?,
    val responsiblePhone: String?,
    val discountType: String?,
    val discountValue: Double?,
    val discountProduct: String?,
    val instructions: String?,
    val conditions: String?,
    val monthlyLimit: Int?,
    val isLogisticsClient: Boolean
)
