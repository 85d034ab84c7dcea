package com.solraria.app.core.network

// Location Batch Request/Response
data class LocationBatchItem(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Double,
    val timestamp: Long
)
