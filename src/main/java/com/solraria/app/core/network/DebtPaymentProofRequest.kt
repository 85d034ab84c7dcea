/*
 * Upload body for a debt payment proof, with notes defaulting to null.
 */
package com.solraria.app.core.network

data class DebtPaymentProofRequest(
    val base64: String,
    val amount: Double,
    val notes: String? = null
)
