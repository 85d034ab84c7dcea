/*
 * Declares suspend Retrofit calls for listing, fetching unread, and marking driver notifications
 * read, each returning the raw Response.
 */
package com.solraria.app.core.network

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response as ApiResponse

interface NotificationApi {
    @GET("api/drivers/notifications")
    suspend fun getNotifications(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): ApiResponse<NotificationsResponse>

    @GET("api/notifications/unread")
    suspend fun getUnread(): ApiResponse<UnreadNotificationsResponse>

    @POST("api/drivers/notifications/{id}/read")
    suspend fun markAsRead(@Path("id") id: String): ApiResponse<BaseResponse>

    @POST("api/drivers/notifications/read-all")
    suspend fun markAllAsRead(): ApiResponse<BaseResponse>
}
