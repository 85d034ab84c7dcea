/*
 * Fare total with a nullable commission, commission percentage and net amount.
 */
package com.solraria.app.core.network

data class CargoFareBreakdown(
    val total: Double,
    val commission: Double? = null,
    val commissionPct: Double? = null,
    val net: Double? = null
)
