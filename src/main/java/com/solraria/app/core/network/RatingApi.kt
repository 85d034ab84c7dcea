/*
 * Suspending Retrofit rating endpoints: POST creates a rating, GET fetches ratings by user id path
 * segment; both return Response wrappers.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface RatingApi {
    @POST("api/ratings/create")
    suspend fun createRating(@Body request: CreateRatingRequest): Response<BaseResponse>

    @GET("api/ratings/{userId}")
    suspend fun getRatings(@Path("userId") userId: String): Response<MyRatingsResponse>
}
