/*
 * Gives the order attached to an emergency alert; every field may be null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class EmergencyAlertOrderDto(
    val id: String?,
    @Json(name = "originAddress") val originAddress: String?,
    @Json(name = "destinationAddress") val destinationAddress: String?,
    val status: String?
)
