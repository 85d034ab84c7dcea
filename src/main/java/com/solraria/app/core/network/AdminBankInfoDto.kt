/*
 * Bank account details in which every field is nullable, so any missing JSON key decodes to null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class AdminBankInfoDto(
    val bank: String?,
    val holder: String?,
    val cuit: String?,
    val alias: String?,
    val cbu: String?,
    @Json(name = "accountNumber") val accountNumber: String?
)
