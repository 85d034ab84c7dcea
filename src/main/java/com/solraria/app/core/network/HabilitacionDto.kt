package com.solraria.app.core.network

import com.squareup.moshi.Json

/**
 * code is shown and encoded in the QR; verificationUrl is the link that is shared. reason is set
 * when the permit was rejected.
 */
data class HabilitacionDto(
    val code: String?,
    val status: String?,
    val reason: String?,
    @Json(name = "verificationUrl") val verificationUrl: String?
)
