/*
 * Vehicle details decoded by Moshi; every field is nullable, so each reader must handle absent
 * values, including the validation status.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class VehicleDto(
    val brand: String?,
    val model: String?,
    val year: Int?,
    val plate: String?,
    val color: String?,
    @Json(name = "validationStatus") val validationStatus: String?,
    @Json(name = "category") val category: String?
)
