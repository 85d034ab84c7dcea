package com.solraria.app.core.network

/**
 * A null list and an empty list both mean no messages yet.
 */
data class AdminMessagesResponse(
    val messages: List<AdminMessageDto>?
)
