/*
 * Moshi-parsed debt payment reply; all three fields are nullable, so callers must check each.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DriverDebtPaymentResponse(
    @Json(name = "checkoutUrl") val checkoutUrl: String?,
    val amount: Double?,
    @Json(name = "checkoutId") val checkoutId: String?
)
