/*
 * Registration payload in which Moshi Json annotations fix the wire key names of the camelCase
 * fields.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

/**
 * Only email, password, phone, fullName, dni and acceptTerms must be given; role defaults to
 * driver, driverType to cadete, and cuit and vehicleCategory to null.
 */
data class RegisterRequest(
    val email: String,
    val password: String,
    val phone: String,
    @Json(name = "fullName") val fullName: String,
    val dni: String,
    val role: String = "driver",
    @Json(name = "driverType") val driverType: String = "cadete",
    val cuit: String? = null,
    @Json(name = "acceptTerms") val acceptTerms: Boolean,
    @Json(name = "vehicleCategory") val vehicleCategory: String? = null,
)
