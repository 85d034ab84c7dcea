/*
 * Wraps the single message that sendMessage gets back from the server.
 */
package com.solraria.app.core.network

data class ChatMessageResponse(val message: ChatMessageDto)
