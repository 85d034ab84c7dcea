/*
 * Nested count object that holds a conversation's message total, which may be null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class AdminConversationCountDto(
    @Json(name = "messages") val messages: Int?
)
