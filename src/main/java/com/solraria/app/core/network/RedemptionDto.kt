/*
 * Holds a redemption's id, status and qrData, all nullable, so callers must handle absent values.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class RedemptionDto(
    val id: String?,
    val status: String?,
    @Json(name = "qrData") val qrData: String?,
)
