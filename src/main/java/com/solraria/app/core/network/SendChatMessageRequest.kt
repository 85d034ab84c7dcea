/*
 * Request body that sends a chat message tied to an order id.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class SendChatMessageRequest(
    @Json(name = "orderId") val orderId: String,
    val message: String
)
