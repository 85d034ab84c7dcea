package com.solraria.app.core.network

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

// Formatting helpers for consistent display.

/**
 * Format an amount as local currency string.
 */
fun formatARS(amount: Double): String {
    // The es-AR symbols make "." the thousands separator. The pattern has no fraction digits, so
    // amounts are rounded, e.g. 1234567.0 -> "$ 1.234.567".
    val symbols = DecimalFormatSymbols(Locale.forLanguageTag("es-AR"))
    val formatter = DecimalFormat("#,###", symbols)
    return "\$ ${formatter.format(amount)}"
}

/**
 * Format an amount as local currency string with two decimal places.
 */
fun formatARSCents(amount: Double): String {
    val symbols = DecimalFormatSymbols(Locale.forLanguageTag("es-AR"))
    val formatter = DecimalFormat("#,###.##", symbols)
    // Without forcing two digits, "#,###.##" drops trailing zeros, so 1500.0 would print "1.500"
    // instead of "$ 1.500,00".
    formatter.minimumFractionDigits = 2
    formatter.maximumFractionDigits = 2
    return "\$ ${formatter.format(amount)}"
}

/**
 * Format distance in km to human-readable string.
 */
fun formatDistance(km: Double): String {
    return if (km < 1.0) {
        // toInt truncates, so 0.9996 km shows as "999 m", not "1000 m".
        val meters = (km * 1000).toInt()
        "$meters m"
    } else {
        // Uses one decimal with a comma separator, e.g. 12.345 -> "12,3 km".
        String.format(Locale.forLanguageTag("es-AR"), "%.1f km", km)
    }
}

/**
 * List of operator cancellation reasons.
 */
val OPERATOR_CANCEL_REASONS = listOf(
    "El cliente no se presentó en el origen",
    "Zona peligrosa o de difícil acceso",
    "Vehículo con problema mecánico",
    "Emergencia personal",
    "Dirección de origen o destino no válida",
    "Pedido duplicado",
    "La carga excede la capacidad del vehículo",
    "Trámite imposible de realizar (falta documentación del cliente)"
)

/**
 * Format duration in minutes to human-readable string.
 */
fun formatDuration(minutes: Int): String {
    val hours = minutes / 60
    val mins = minutes % 60
    return when {
        // For example, 125 gives "2h 5m" and 45 gives "45m".
        hours > 0 -> "${hours}h ${mins}m"
        else -> "${mins}m"
    }
}

/**
 * Calculate distance between two geo points using Haversine formula.
 * Returns distance in kilometers.
 */
fun haversineDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    // Inputs are in degrees and are converted to radians before any trigonometry.
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)

    val a = sin(dLat / 2).pow(2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
            sin(dLng / 2).pow(2)

    val c = 2 * atan2(sqrt(a), sqrt(1 - a))
    // Using the mean Earth radius in km makes the result come out in kilometers.
    val R = 6371.0 // Earth radius in km

    return R * c
}
