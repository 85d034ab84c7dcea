/*
 * Retrofit call that posts the app's version and device details, answered with a BaseResponse.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AppApi {

    @POST("api/app/version")
    suspend fun reportVersion(@Body request: AppVersionRequest): Response<BaseResponse>
}
