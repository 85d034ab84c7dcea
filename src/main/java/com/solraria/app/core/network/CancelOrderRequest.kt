/*
 * Body for cancelling an order, with an optional reason, note and location.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class CancelOrderRequest(
    @Json(name = "orderId") val orderId: String,
    val reason: String?,
    val note: String?,
    val coordinates: LocationDto?
)
