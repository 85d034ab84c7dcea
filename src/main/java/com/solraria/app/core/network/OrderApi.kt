/*
 * Declares the Retrofit endpoints for a driver's orders: listing available and current orders,
 * paging history, reading one order, and the job steps of accept or reject, arrive at origin,
 * pickup evidence, arrive at destination, delivery evidence, complete or cancel. It also covers
 * rating and fetching a server-sent-events token per order. The interface enforces no call order.
 * As with every Retrofit Response, error statuses must be checked by the caller.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApi {

    @GET("api/orders/available")
    suspend fun getAvailableOrders(): Response<AvailableOrdersResponse>

    @GET("api/orders/current")
    suspend fun getCurrentOrder(): Response<CurrentOrderResponse>

    /**
     * Pass a null cursor for the first page; Retrofit then omits the query parameter. Pass the
     * nextCursor from the previous OrderHistoryResponse to get the following page. take defaults
     * to 50.
     */
    @GET("api/orders/history")
    suspend fun getOrderHistory(
        @Query("cursor") cursor: String? = null,
        @Query("take") take: Int = 50
    ): Response<OrderHistoryResponse>

    /**
     * Retrofit URL-encodes orderId into the {id} path segment.
     */
    @GET("api/orders/{id}")
    suspend fun getOrderDetail(@Path("id") orderId: String): Response<OrderDetailResponse>

    @POST("api/orders/accept")
    suspend fun acceptOrder(@Body request: AcceptOrderRequest): Response<AcceptOrderResponse>

    @POST("api/orders/reject")
    suspend fun rejectOrder(@Body request: RejectOrderRequest): Response<RejectOrderResponse>

    /**
     * Reuses AcceptOrderRequest as its body, as arriveAtDestination does.
     */
    @POST("api/orders/arrive-origin")
    suspend fun arriveAtOrigin(@Body request: AcceptOrderRequest): Response<ArriveOrderResponse>

    @POST("api/orders/pickup-evidence")
    suspend fun uploadPickupEvidence(@Body request: PickupEvidenceRequest): Response<ArriveOrderResponse>

    @POST("api/orders/arrive-destination")
    suspend fun arriveAtDestination(@Body request: AcceptOrderRequest): Response<ArriveOrderResponse>

    @POST("api/orders/delivery-evidence")
    suspend fun uploadDeliveryEvidence(@Body request: DeliveryEvidenceRequest): Response<ArriveOrderResponse>

    @POST("api/orders/complete")
    suspend fun completeOrder(@Body request: CompleteOrderRequest): Response<CompleteOrderResponse>

    @POST("api/orders/cancel")
    suspend fun cancelOrder(@Body request: CancelOrderRequest): Response<CancelOrderResponse>

    @POST("api/orders/{id}/rate")
    suspend fun rateOrder(@Path("id") orderId: String, @Body request: RateOrderRequest): Response<BaseResponse>

    @GET("api/orders/{id}/sse-token")
    suspend fun getSseToken(@Path("id") orderId: String): Response<SseTokenResponse>
}
