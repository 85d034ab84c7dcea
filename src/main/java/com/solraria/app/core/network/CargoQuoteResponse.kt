/*
 * Quoted fare with a nullable commission, percentage, net amount and cargo type, each defaulting
 * to null.
 */
package com.solraria.app.core.network

data class CargoQuoteResponse(
    val fare: Double,
    val commission: Double? = null,
    val commissionPct: Double? = null,
    val net: Double? = null,
    val cargoType: CargoTypeRef? = null
)
