package com.solraria.app.core.network

import com.squareup.moshi.Json

// Identity Validation Request
data class IdentityValidationRequest(
    val selfie: String,
    @Json(name = "dniFront") val dniFront: String,
    @Json(name = "dniBack") val dniBack: String
)
