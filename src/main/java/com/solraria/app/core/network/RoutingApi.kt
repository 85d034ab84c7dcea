/*
 * Retrofit endpoint that posts a routing request and returns directions; error statuses arrive as
 * unsuccessful responses, not exceptions.
 */
package com.solraria.app.core.network

import retrofit2.http.Body as gy
import retrofit2.http.POST as ow3
import retrofit2.Response as ri4

interface RoutingApi {
    @ow3("api/routing/directions")
    suspend fun getDirections(@gy request: RoutingRequest): ri4<DirectionsResponse>
}
