package com.solraria.app.core.network

import unnamed.gy
import unnamed.ow3
import unnamed.qr1
import unnamed.ri4

/**
 * All paths share the api/cargo prefix, so changing that prefix means editing each path.
 */
interface CargoApi {
    @qr1("api/cargo/types")
    suspend fun getTypes(): ri4<CargoTypesResponse>

    @ow3("api/cargo/quote")
    suspend fun quote(@gy request: CargoQuoteRequest): ri4<CargoQuoteResponse>

    @ow3("api/cargo/shipments")
    suspend fun createShipment(@gy request: CargoShipmentRequest): ri4<CargoShipmentResponse>
}
