/*
 * Body carrying only a latitude and longitude pair, both non-null.
 */
package com.solraria.app.core.network

data class EmergencyRespondRequest(
    val lat: Double,
    val lng: Double
)
