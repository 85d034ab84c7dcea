/*
 * One admin conversation in which only id is required, and the JSON key "_count" maps to count, a
 * nested message total.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class AdminConversationDto(
    val id: String,
    val status: String?,
    @Json(name = "updatedAt") val updatedAt: String?,
    val admin: AdminUserDto?,
    val messages: List<AdminMessageDto>?,
    @Json(name = "_count") val count: AdminConversationCountDto?
)
