/*
 * Describes one emergency alert by id, with its coordinates, status, creation time and optional
 * user and order.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class EmergencyAlertDto(
    val id: String,
    val type: String?,
    val lat: Double,
    val lng: Double,
    val status: String?,
    val user: EmergencyAlertUserDto?,
    val order: EmergencyAlertOrderDto?,
    @Json(name = "createdAt") val createdAt: String?
)
