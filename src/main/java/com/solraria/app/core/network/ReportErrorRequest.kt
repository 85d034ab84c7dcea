package com.solraria.app.core.network

import com.squareup.moshi.Json

// Petición para reportar errores de la app al backend

data class ReportErrorRequest(
    @Json(name = "errorMessage") val errorMessage: String,
    @Json(name = "errorStack") val errorStack: String? = null,
    @Json(name = "screen") val screen: String? = null,
    @Json(name = "orderId") val orderId: String? = null,
    @Json(name = "userAgent") val userAgent: String? = null,
    @Json(name = "timestamp") val timestamp: String? = null,
    @Json(name = "extra") val extra: Map<String, String>? = null
)
