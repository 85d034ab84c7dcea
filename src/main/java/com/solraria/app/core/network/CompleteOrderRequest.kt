/*
 * Request body sent to complete an order, which is identified by its orderId.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class CompleteOrderRequest(
    @Json(name = "orderId") val orderId: String,
    val pin: String? = null,
    @Json(name = "cashReceived") val cashReceived: Double? = null,
    @Json(name = "cashChange") val cashChange: Double? = null,
    @Json(name = "deliveryPhoto") val deliveryPhoto: String? = null,
    @Json(name = "operatorRating") val operatorRating: Int? = null,
    @Json(name = "operatorComment") val operatorComment: String? = null,
)
