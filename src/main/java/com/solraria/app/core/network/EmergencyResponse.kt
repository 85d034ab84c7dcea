/*
 * Reply holding a message and an emergency id, both possibly null.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class EmergencyResponse(val message: String?, @Json(name = "emergencyId") val emergencyId: String?)
