package com.solraria.app.core.network

import com.squareup.moshi.Json

/**
 * senderId tells the operator's own messages from the admin's.
 */
data class AdminMessageDto(
    val id: String,
    @Json(name = "conversationId") val conversationId: String?,
    @Json(name = "senderId") val senderId: String?,
    val message: String,
    @Json(name = "createdAt") val createdAt: String?
)
