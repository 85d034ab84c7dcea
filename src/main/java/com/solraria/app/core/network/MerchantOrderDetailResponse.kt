/*
 * Wraps a MerchantOrderSummary with operator name and phone, both nullable.
 */
package com.solraria.app.core.network

data class MerchantOrderDetailResponse(
    val order: MerchantOrderSummary,
    val operatorFullName: String? = null,
    val operatorPhone: String? = null
)
