/*
 * Daily verification state in which every field, including both attempt counts, is non-null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DailyVerificationStatusResponse(
    val verified: Boolean,
    val status: String,
    val attempts: Int,
    @Json(name = "maxAttempts")
    val maxAttempts: Int
)
