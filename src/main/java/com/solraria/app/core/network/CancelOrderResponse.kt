/*
 * Reply to a cancellation, where every field, including the fee, may be null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class CancelOrderResponse(
    val message: String?,
    @Json(name = "orderId") val orderId: String?,
    @Json(name = "cancellationFee") val cancellationFee: Double?
)
