/*
 * Summary of one direct conversation: every field except id is nullable, and lastMessageAt stays a
 * raw string.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DirectConversationDto(
    val id: String,
    val otherUser: DirectOtherUserDto?,
    val lastMessage: DirectLastMessageDto?,
    @Json(name = "unreadCount") val unreadCount: Int?,
    @Json(name = "lastMessageAt") val lastMessageAt: String?
)
