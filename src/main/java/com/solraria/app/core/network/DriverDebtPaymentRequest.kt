/*
 * Request body holding an amount that defaults to null when none is given.
 */
package com.solraria.app.core.network

data class DriverDebtPaymentRequest(val amount: Double? = null)
