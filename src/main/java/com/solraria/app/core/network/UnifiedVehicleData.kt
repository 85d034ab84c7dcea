/*
 * Vehicle details nested in the registration request; only the plate may be null.
 */
package com.solraria.app.core.network

data class UnifiedVehicleData(
    val brand: String,
    val model: String,
    val year: Int,
    val plate: String? = null,
    val color: String
)
