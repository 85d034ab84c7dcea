/*
 * Result of one daily verification attempt, where only status is required and every other field
 * may be null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DailyVerificationResponse(
    val message: String?,
    val error: String?,
    val status: String,
    val attempts: Int?,
    @Json(name = "maxAttempts")
    val maxAttempts: Int?,
    val similarity: Double?,
    val distance: Double?
)
