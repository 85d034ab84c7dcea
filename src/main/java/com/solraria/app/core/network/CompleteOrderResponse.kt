/*
 * The server's reply to completing an order, where both the message and the order may be absent.
 */
package com.solraria.app.core.network

data class CompleteOrderResponse(
    val message: String?,
    val order: ServiceOrderDto?,
)
