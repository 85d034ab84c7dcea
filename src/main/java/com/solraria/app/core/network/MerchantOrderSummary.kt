/*
 * Carries one order record as immutable values; status, payment type and both timestamps stay
 * plain strings, so callers must interpret them.
 */
package com.solraria.app.core.network

data class MerchantOrderSummary(
    val id: String,
    val code: String,
    val status: String,
    val clientName: String,
    val destinationAddress: String,
    val originAddress: String,
    val fareAmount: Double,
    val netEarnings: Double,
    val paymentType: String,
    val distanceKm: Double,
    val durationMinutes: Int,
    val createdAt: String,
    val updatedAt: String
)
