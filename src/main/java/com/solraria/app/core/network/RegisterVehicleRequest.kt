package com.solraria.app.core.network

import com.squareup.moshi.Json

// --- Registrar vehículo ---
data class RegisterVehicleRequest(
    val brand: String,
    val model: String,
    val year: Int,
    val plate: String? = null,
    val color: String,
    @Json(name = "insuranceDoc")  val insuranceDoc: String? = null,
    @Json(name = "bikePhoto")     val bikePhoto: String? = null,
    @Json(name = "vtvDoc")        val vtvDoc: String? = null,
    @Json(name = "licenseDoc")    val licenseDoc: String? = null,
    @Json(name = "gasDoc")        val gasDoc: String? = null,
    val category: String
)
