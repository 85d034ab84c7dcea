/*
 * One debt payment proof record, where id, amount, status and createdAt are required and proofUrl,
 * notes and reviewedAt may be null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DebtPaymentProofDto(
    val id: String,
    val amount: Double,
    @Json(name = "proofUrl") val proofUrl: String?,
    val notes: String?,
    val status: String,
    @Json(name = "createdAt") val createdAt: String,
    @Json(name = "reviewedAt") val reviewedAt: String?
)
