/*
 * Describes one cargo type: weight limits as numbers and pricing fields as strings, with two
 * helpers that parse the base fee and minimum fare.
 */
package com.solraria.app.core.network

data class CargoTypeDto(
    val id: String,
    val code: String,
    val name: String,
    val description: String? = null,
    val minWeightKg: Double? = null,
    val maxWeightKg: Double? = null,
    val baseFee: String? = null,
    val pricePerKm: String? = null,
    val weightThresholdKg: String? = null,
    val weightSurchargeKg: String? = null,
    val commissionPct: String? = null,
    val minimumFare: String? = null,
) {
    /**
     * Null if absent or not numeric; for example, "12.5" gives 12.5.
     */
    fun baseFeeValue(): Double? = baseFee?.toDoubleOrNull()
    fun minimumFareValue(): Double? = minimumFare?.toDoubleOrNull()
}
