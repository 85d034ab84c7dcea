/*
 * Request body for an emergency: nullable trip id, coordinates and type.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class EmergencyRequest(@Json(name = "tripId") val tripId: String?, val lat: Double, val lng: Double, val type: String)
