/*
 * Retrofit endpoints for admin chat that list or start conversations, fetch one conversation's
 * messages and send a message. Each call suspends and returns a Response, so callers read the HTTP
 * status and body themselves.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AdminChatApi {
    @GET("api/admin-chat/conversations")
    suspend fun getConversations(): Response<AdminConversationsResponse>

    @POST("api/admin-chat/conversations")
    suspend fun startConversation(): Response<AdminChatStartResponse>

    /**
     * The conversation id fills the {id} segment of the URL path.
     */
    @GET("api/admin-chat/conversations/{id}/messages")
    suspend fun getMessages(@Path("id") conversationId: String): Response<AdminMessagesResponse>

    @POST("api/admin-chat/send")
    suspend fun sendMessage(@Body request: AdminChatSendRequest): Response<AdminChatSendResponse>
}
