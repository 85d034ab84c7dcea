/*
 * Pickup evidence request body pairing an order id with a base64 string.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class PickupEvidenceRequest(
    @Json(name = "orderId") val orderId: String,
    val base64: String,
)
