/*
 * Payment creation reply with checkoutUrl and checkoutId; paymentId and redirectUrl default to
 * null when not supplied.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class CreatePaymentResponse(
    @Json(name = "checkoutUrl") val checkoutUrl: String?,
    @Json(name = "checkoutId") val checkoutId: String?,
    @Json(name = "paymentId") val paymentId: String? = null,
    @Json(name = "redirectUrl") val redirectUrl: String? = null
)
