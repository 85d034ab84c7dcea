/*
 * Declares Retrofit suspend endpoints for cargo that list types, request a quote and create a
 * shipment. Each returns the whole Response, so callers can check the status.
 */
package com.solraria.app.core.network

import retrofit2.http.Body as gy
import retrofit2.http.POST as ow3
import retrofit2.http.GET as qr1
import retrofit2.Response as ri4

interface CargoApi {
    @qr1("api/cargo/types")
    suspend fun getTypes(): ri4<CargoTypesResponse>

    @ow3("api/cargo/quote")
    suspend fun quote(@gy request: CargoQuoteRequest): ri4<CargoQuoteResponse>

    @ow3("api/cargo/shipments")
    suspend fun createShipment(@gy request: CargoShipmentRequest): ri4<CargoShipmentResponse>
}
