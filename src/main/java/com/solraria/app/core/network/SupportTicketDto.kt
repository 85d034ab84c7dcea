/*
 * Holds one support ticket as parsed from JSON, with every field nullable, so absent keys arrive
 * as null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class SupportTicketDto(
    val id: String?,
    val type: String?,
    val subject: String?,
    val description: String?,
    val status: String?,
    @Json(name = "createdAt") val createdAt: String?,
    @Json(name = "updatedAt") val updatedAt: String?
)
