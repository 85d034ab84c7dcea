package com.solraria.app.core.network

import unnamed.gy
import unnamed.ow3
import unnamed.ri4

/**
 * Suspend call that returns the wrapped DirectionsResponse; the path is relative to the client's
 * base URL.
 */
interface RoutingApi {
    @ow3("api/routing/directions")
    suspend fun getDirections(@gy request: RoutingRequest): ri4<DirectionsResponse>
}
