package com.solraria.app.core.network

import com.squareup.moshi.Json

data class UnifiedRegisterRequest(
    // Datos básicos compartidos
    val email: String,
    val password: String,
    val phone: String,
    @Json(name = "fullName") val fullName: String,
    val dni: String,
    @Json(name = "driverType") val driverType: String,
    val cuit: String,
    @Json(name = "acceptTerms") val acceptTerms: Boolean,
    // La selfie se envía como 'profilePhoto'
    @Json(name = "profilePhoto") val selfie: String,
    @Json(name = "dniFront") val dniFront: String,
    @Json(name = "dniBack") val dniBack: String,
    // Datos del vehículo como objeto anidado (no campos individuales)
    val vehicle: UnifiedVehicleData,
    // Categoría del conductor
    val category: String,
    // Zona de cobertura
    @Json(name = "deliveryZoneId") val deliveryZoneId: String? = null,
    // Documentos (opcionales)
    @Json(name = "bikePhoto") val bikePhoto: String? = null,
    @Json(name = "vehiclePhotoFront") val vehiclePhotoFront: String? = null,
    @Json(name = "licenseFront") val licenseFront: String? = null,
    @Json(name = "insuranceDoc") val insuranceDoc: String? = null,
    @Json(name = "vtvDoc") val vtvDoc: String? = null,
    @Json(name = "gasDoc") val gasDoc: String? = null,
    @Json(name = "antecedentesPenalesUrl") val antecedentes: String // REQUERIDO
)
