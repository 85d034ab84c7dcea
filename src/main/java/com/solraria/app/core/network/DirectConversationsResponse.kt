/*
 * Wraps a list of conversations, which may be null rather than empty.
 */
package com.solraria.app.core.network

data class DirectConversationsResponse(
    val conversations: List<DirectConversationDto>?
)
