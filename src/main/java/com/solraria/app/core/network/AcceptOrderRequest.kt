/*
 * Request body carrying the id of the order to accept, serialized by Moshi.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class AcceptOrderRequest(
    @Json(name = "orderId") val orderId: String
)
