/*
 * Token scoped to an order, with an expiresIn value that may be absent.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class SseTokenResponse(
    val token: String,
    @Json(name = "orderId") val orderId: String,
    @Json(name = "expiresIn") val expiresIn: Int? = null
)
