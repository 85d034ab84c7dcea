/*
 * Holds the error-report reply, with an optional message and a nullable ticket id.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class ReportErrorResponse(
    val message: String?,
    @Json(name = "ticketId") val ticketId: String?
)
