package com.solraria.app.core.network

/**
 * Zona operativa (id y nombre).
 */
data class ZoneInfoDto(
    val id: String,
    val name: String,
)
