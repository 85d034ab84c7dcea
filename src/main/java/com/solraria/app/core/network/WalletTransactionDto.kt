/*
 * One wallet ledger entry; balanceAfter may be null, and createdAt is kept as an unparsed string.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class WalletTransactionDto(
    val id: String,
    val type: String,
    val amount: Double,
    val description: String,
    @Json(name = "balanceAfter") val balanceAfter: Double?,
    @Json(name = "createdAt") val createdAt: String
)
