package com.solraria.app.core.network

import com.squareup.moshi.Json

/**
 * The admin attending a conversation; null until one takes it.
 */
data class AdminUserDto(
    val id: String,
    @Json(name = "fullName") val fullName: String?
)
