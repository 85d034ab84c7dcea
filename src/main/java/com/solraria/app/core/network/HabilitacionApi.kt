package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.GET

interface HabilitacionApi {

    /**
     * The signed-in operator's permits; the list is empty before any is issued.
     */
    @GET("api/habilitaciones/me")
    suspend fun getMyHabilitacion(): Response<MyHabilitacionResponse>
}
