/*
 * Wraps a list of DirectMessageDto under a JSON key named messages.
 */
package com.solraria.app.core.network

data class DirectMessagesResponse(val messages: List<DirectMessageDto>)
