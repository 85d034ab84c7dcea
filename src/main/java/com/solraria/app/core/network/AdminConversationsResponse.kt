/*
 * Conversations returned by the list call, or null when the key is missing.
 */
package com.solraria.app.core.network

data class AdminConversationsResponse(
    val conversations: List<AdminConversationDto>?
)
