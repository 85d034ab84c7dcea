/*
 * Pairs a message string with a MerchantOrderSummary for the order.
 */
package com.solraria.app.core.network

data class MerchantCreateOrderResponse(
    val message: String,
    val order: MerchantOrderSummary
)
