package com.solraria.app.core.network

/**
 * Answer to the arrive and evidence steps; order carries the new status.
 */
data class ArriveOrderResponse(
    val message: String?,
    val order: ServiceOrderDto?
)
