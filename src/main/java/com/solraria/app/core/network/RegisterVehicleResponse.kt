/*
 * Holds the register-vehicle reply; message, vehicle and error may each be null.
 */
package com.solraria.app.core.network

data class RegisterVehicleResponse(
    val message: String?,
    val vehicle: VehicleDto?,
    val error: String?
)
