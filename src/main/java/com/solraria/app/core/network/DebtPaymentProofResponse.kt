/*
 * Reply to a proof upload, carrying only an optional message.
 */
package com.solraria.app.core.network

data class DebtPaymentProofResponse(
    val message: String?
)
