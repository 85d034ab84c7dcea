/*
 * Ticket creation request with required type, subject and description, and an optional tripId
 * defaulting to null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class CreateTicketRequest(
    val type: String,
    val subject: String,
    val description: String,
    @Json(name = "tripId") val tripId: String? = null,
)
