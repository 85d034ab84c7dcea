/*
 * The sender's name and role attached to a message, and either may be null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class ChatSenderDto(
    @Json(name = "fullName") val fullName: String?,
    val role: String?,
)
