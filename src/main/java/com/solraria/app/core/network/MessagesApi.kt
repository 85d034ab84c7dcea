/*
 * Retrofit endpoints for direct messages: list conversations, load one conversation's messages,
 * start a conversation and send a message. Each call returns a Response, so callers must check the
 * HTTP status themselves.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MessagesApi {

    @GET("api/messages")
    suspend fun getConversations(): Response<DirectConversationsResponse>

    @GET("api/messages/{conversationId}")
    suspend fun getMessages(
        @Path("conversationId") conversationId: String
    ): Response<DirectMessagesResponse>

    @POST("api/messages")
    suspend fun startConversation(
        @Body request: StartDirectConversationRequest
    ): Response<DirectConversationResponse>

    /**
     * Same path as getMessages, but POST sends a message instead of reading.
     */
    @POST("api/messages/{conversationId}")
    suspend fun sendMessage(
        @Path("conversationId") conversationId: String,
        @Body request: SendDirectMessageRequest
    ): Response<DirectMessageResponse>
}
