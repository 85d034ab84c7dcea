/*
 * Holds the parsed reply to a withdrawal: a message, requested amount, available balance, method,
 * account and flow. Every field is nullable, so a reply that leaves a key out still parses.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class WithdrawResponse(
    val message: String?,
    @Json(name = "requestedAmount") val requestedAmount: Double?,
    @Json(name = "availableBalance") val availableBalance: Double?,
    val method: String?,
    @Json(name = "mpAccount") val mpAccount: String?,
    val flow: String?
)
