/*
 * Describes one driver as Moshi reads it from JSON: only id must be present and non-null, while
 * every other field is nullable and becomes null when its key is absent. The two rejection reasons
 * also default to null, so code constructing the object directly may leave them out. Zone and
 * vehicle arrive as nested objects, with deliveryZoneId sent beside the zone object itself.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DriverNestedDto(
    val id: String,
    // Datos personales
    @Json(name = "selfieUrl") val selfieUrl: String?,
    @Json(name = "driverType") val driverType: String?,
    // Estado operativo
    @Json(name = "isOnline") val isOnline: Boolean?,
    @Json(name = "validationStatus") val validationStatus: String?,
    // Finanzas / rating
    @Json(name = "totalEarnings") val totalEarnings: Double?,
    @Json(name = "pendingDebt") val pendingDebt: Double?,
    @Json(name = "ratingAvg") val ratingAvg: Double?,
    @Json(name = "ratingCount") val ratingCount: Int?,
    // Datos bancarios / fiscales
    @Json(name = "bankAccountType") val bankAccountType: String?,
    @Json(name = "bankAccountNumber") val bankAccountNumber: String?,
    @Json(name = "mpAccount") val mpAccount: String?,
    @Json(name = "cuit") val cuit: String?,
    // Zona asignada
    @Json(name = "deliveryZoneId") val deliveryZoneId: String?,
    @Json(name = "deliveryZone") val deliveryZone: DeliveryZoneInfoDto?,
    // Motivos de rechazo
    @Json(name = "identityRejectionReason") val identityRejectionReason: String? = null,
    @Json(name = "vehicleRejectionReason") val vehicleRejectionReason: String? = null,
    // Vehículo
    val vehicle: VehicleDto?
)
