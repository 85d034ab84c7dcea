package com.solraria.app.core.network

// ─── Cargo / Carga API ──────────────────────────────────────

data class CargoQuoteRequest(
    val cargoTypeId: String,
    val distanceKm: Double,
    val weightKg: Double? = null,
    val urgency: Boolean? = null,
    val originLat: Double? = null,
    val originLng: Double? = null,
    val destinationLat: Double? = null,
    val destinationLng: Double? = null
)
