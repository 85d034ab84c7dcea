/*
 * Reply to starting a conversation, holding that conversation or null.
 */
package com.solraria.app.core.network

data class AdminChatStartResponse(
    val conversation: AdminConversationDto?
)
