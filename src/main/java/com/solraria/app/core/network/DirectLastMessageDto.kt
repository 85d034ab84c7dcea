/*
 * Moshi maps a last-message preview whose sender and creation time may be null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DirectLastMessageDto(
    val message: String,
    @Json(name = "senderId") val senderId: String?,
    @Json(name = "createdAt") val createdAt: String?
)
