/*
 * Maps a user with a required id and a nullable name and role.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DirectOtherUserDto(
    val id: String,
    @Json(name = "fullName") val fullName: String?,
    val role: String?
)
