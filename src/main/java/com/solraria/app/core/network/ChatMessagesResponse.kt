/*
 * Wraps the list of messages that getMessages returns for one order.
 */
package com.solraria.app.core.network

data class ChatMessagesResponse(val messages: List<ChatMessageDto>)
