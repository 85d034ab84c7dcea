/*
 * Lists the submitted proofs and the pending debt, and either may be null.
 */
package com.solraria.app.core.network

data class DebtPaymentProofsResponse(
    val proofs: List<DebtPaymentProofDto>?,
    val pendingDebt: Double?
)
