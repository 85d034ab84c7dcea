/*
 * Reply to a send call, holding the returned message or null.
 */
package com.solraria.app.core.network

data class AdminChatSendResponse(
    val message: AdminMessageDto?
)
