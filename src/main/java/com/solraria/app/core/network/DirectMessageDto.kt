/*
 * Moshi maps one direct message; senderName and readAt are its only nullable fields, and both
 * timestamps stay unparsed strings.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DirectMessageDto(
    val id: String,
    @Json(name = "conversationId") val conversationId: String,
    @Json(name = "senderId") val senderId: String,
    @Json(name = "senderName") val senderName: String?,
    val message: String,
    @Json(name = "readAt") val readAt: String?,
    @Json(name = "createdAt") val createdAt: String
)
