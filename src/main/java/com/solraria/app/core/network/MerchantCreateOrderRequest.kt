/*
 * Carries a merchant's new delivery order: recipient, destination and origin addresses with
 * optional coordinates, plus cargo, payment and verification settings.
 */
package com.solraria.app.core.network

/**
 * Only the recipient fields and both address strings are required; category, paymentType and payer
 * default to fixed strings.
 */
data class MerchantCreateOrderRequest(
    val recipientName: String,
    val recipientPhone: String,
    val destinationAddress: String,
    val destinationLat: Double? = null,
    val destinationLng: Double? = null,
    // Dirección de recolección:
    val originAddress: String,
    val originLat: Double? = null,
    val originLng: Double? = null,
    val category: String = "paqueteria_standard",
    val cargoDetails: String? = null,
    val weightKg: Double? = null,
    val declaredValue: Double? = null,
    val paymentType: String = "cash",
    val payer: String = "client",
    val notes: String? = null,
    val requiresIdVerification: Boolean = false,
    val isSensitiveDocument: Boolean = false
)
