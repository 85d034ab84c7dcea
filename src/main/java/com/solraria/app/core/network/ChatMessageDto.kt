/*
 * One chat message parsed from JSON, where the sender details object may be absent.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class ChatMessageDto(
    val id: String,
    @Json(name = "orderId") val orderId: String,
    @Json(name = "senderId") val senderId: String,
    val message: String,
    @Json(name = "createdAt") val createdAt: String,
    val sender: ChatSenderDto?,
)
