/*
 * Rejects an order by its id, with an optional nullable reason.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class RejectOrderRequest(
    @Json(name = "orderId") val orderId: String,
    val reason: String?
)
