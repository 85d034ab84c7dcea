/*
 * Body for a profile update; fullName and phone are both nullable.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class UpdateProfileRequest(
    @Json(name = "fullName") val fullName: String?,
    val phone: String?
)
