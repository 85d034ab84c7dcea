/*
 * Request body carrying one selfie as a single string field.
 */
package com.solraria.app.core.network

data class DailyVerificationRequest(
    val selfie: String
)
