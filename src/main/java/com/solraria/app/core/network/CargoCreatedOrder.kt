/*
 * Immutable record of a cargo order: ids, category, status, fare, distance and both addresses.
 */
package com.solraria.app.core.network

data class CargoCreatedOrder(
    val id: String,
    val code: String,
    val category: String,
    val status: String,
    val fareAmount: Double,
    val distanceKm: Double,
    val originAddress: String,
    val destinationAddress: String
)
