/*
 * Moshi model of a user as read from the network, with optional phone, timestamps and nested
 * driver data; role and status stay raw strings.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class UserDto(
    val id: String,
    val email: String,
    @Json(name = "fullName") val fullName: String,
    val phone: String?,
    val role: String,
    val status: String,
    @Json(name = "createdAt") val createdAt: String?,
    @Json(name = "termsAcceptedAt") val termsAcceptedAt: String?,
    val driver: DriverNestedDto?
)
