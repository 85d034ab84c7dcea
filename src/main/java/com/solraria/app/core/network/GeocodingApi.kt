package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Address lookups go through the backend, which holds the geocoding provider.
 */
interface GeocodingApi {

    /**
     * Throws on a non-2xx status, since the list comes back unwrapped.
     */
    @GET("api/geocode/search")
    suspend fun search(@Query("q") query: String): List<GeocodingResult>

    @GET("api/geocode/autocomplete")
    suspend fun autocomplete(@Query("q") query: String): Response<GeocodeAutocompleteResponse>
}
