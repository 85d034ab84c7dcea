/*
 * Wraps a single conversation, which may be null in the payload.
 */
package com.solraria.app.core.network

data class DirectConversationResponse(
    val conversation: DirectConversationDto?
)
