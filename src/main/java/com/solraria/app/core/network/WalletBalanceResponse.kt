/*
 * Wallet balance as two non-nullable doubles: total earnings and pending debt.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class WalletBalanceResponse(
    @Json(name = "totalEarnings") val totalEarnings: Double,
    @Json(name = "pendingDebt") val pendingDebt: Double
)
