/*
 * Payment request where only amount is required; currency and description have fixed defaults.
 */
package com.solraria.app.core.network

data class CreatePaymentRequest(
    val amount: Double,
    val currency: String = "ARS",
    val description: String = "Recarga de wallet ACME"
)
