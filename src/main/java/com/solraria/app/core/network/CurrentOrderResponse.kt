/*
 * Reply on whether an active order exists, with an optional order and message.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class CurrentOrderResponse(
    @Json(name = "hasActiveOrder")
    val hasActiveOrder: Boolean,
    val order: ServiceOrderDto?,
    val message: String?
)
