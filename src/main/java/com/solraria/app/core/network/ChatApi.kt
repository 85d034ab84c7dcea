/*
 * Retrofit endpoints that load an order's chat messages and post a new message.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ChatApi {
    /**
     * Returning Response lets callers check the HTTP status before reading the body.
     */
    @GET("api/orders/chat/{orderId}")
    suspend fun getMessages(@Path("orderId") orderId: String): Response<ChatMessagesResponse>

    @POST("api/orders/chat/send")
    suspend fun sendMessage(@Body request: SendChatMessageRequest): Response<ChatMessageResponse>
}
