/*
 * Rating request linking an integer score and optional comment to an order.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class CreateRatingRequest(
    @Json(name = "orderId") val orderId: String,
    val score: Int,
    val comment: String?,
)
