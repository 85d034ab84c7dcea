/*
 * Holds one cargo shipment order: a cargo type id, origin and destination each as an address plus
 * latitude and longitude, and optional details that default to null.
 */
package com.solraria.app.core.network

data class CargoShipmentRequest(
    val cargoTypeId: String,
    val originAddress: String,
    val originLat: Double,
    val originLng: Double,
    val destinationAddress: String,
    val destinationLat: Double,
    val destinationLng: Double,
    val weightKg: Double? = null,
    val declaredValue: Double? = null,
    val urgency: Boolean? = null,
    val recipientName: String? = null,
    val recipientPhone: String? = null,
    val cargoDetails: String? = null,
    val notes: String? = null,
)
