/*
 * Moshi payload for an order offer; every field is nullable, so missing JSON keys decode to null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class OrderOfferEvent(
    @Json(name = "order") val order: ServiceOrderDto?,
    @Json(name = "orderId") val orderId: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "assigned") val assigned: Boolean?
)
