/*
 * Wraps one page of order summaries with the total count and page numbering.
 */
package com.solraria.app.core.network

data class MerchantOrdersResponse(
    val orders: List<MerchantOrderSummary>,
    val total: Int,
    val page: Int,
    val totalPages: Int
)
