/*
 * Holds one notification as Moshi parses it; data and sentAt are nullable, and every other field
 * is non-null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class NotificationDto(
    val id: String,
    val type: String,
    val title: String,
    val body: String,
    val data: Map<String, Any>? = null,
    val read: Boolean,
    @Json(name = "sentAt") val sentAt: String?,
    @Json(name = "createdAt") val createdAt: String
)
