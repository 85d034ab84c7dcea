/*
 * Gives the user attached to an emergency alert; every field is nullable.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class EmergencyAlertUserDto(
    val id: String?,
    @Json(name = "fullName") val fullName: String?,
    val phone: String?
)
