/*
 * One history page; pass non-null nextCursor back as getOrderHistory's cursor.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class OrderHistoryResponse(
    val orders: List<ServiceOrderDto>,
    @Json(name = "nextCursor") val nextCursor: String?
)
