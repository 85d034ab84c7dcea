/*
 * Retrofit suspend endpoints for delivery zones: two zone lists share one response type, and fleet
 * join and leave use POST and DELETE on the operator path. Each returns a raw Response.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST

interface DeliveryZoneApi {

    @GET("api/public/delivery-zones")
    suspend fun getPublicZones(): Response<OperatorZonesResponse>

    @GET("api/delivery/operator/zones")
    suspend fun getOperatorZones(): Response<OperatorZonesResponse>

    @POST("api/delivery/operator/zones")
    suspend fun joinFleet(@Body request: JoinFleetRequest): Response<JoinFleetResponse>

    @DELETE("api/delivery/operator/zones")
    suspend fun leaveFleet(@Body request: LeaveFleetRequest): Response<BaseResponse>
}
