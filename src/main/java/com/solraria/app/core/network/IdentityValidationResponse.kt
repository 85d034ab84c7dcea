package com.solraria.app.core.network

import com.squareup.moshi.Json

// Identity Validation Response
data class IdentityValidationResponse(
    @Json(name = "validationStatus") val validationStatus: String?,
    val attempt: Int?,
    @Json(name = "maxAttempts") val maxAttempts: Int?,
    val message: String?,
    val error: String?
)
