/*
 * Reply to accepting an order, where both the message and the order may be absent.
 */
package com.solraria.app.core.network

data class AcceptOrderResponse(
    val message: String?,
    val order: ServiceOrderDto?
)
