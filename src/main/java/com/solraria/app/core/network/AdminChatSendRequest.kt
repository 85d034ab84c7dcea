/*
 * Body of a send call, made of the target conversation id and the message text.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class AdminChatSendRequest(
    @Json(name = "conversationId") val conversationId: String,
    val message: String
)
