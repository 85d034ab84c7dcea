/*
 * Suspending Retrofit call for feature flags; Response exposes HTTP status without throwing.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.GET

interface PublicConfigApi {
    @GET("api/public/feature-flags")
    suspend fun getFeatureFlags(): Response<FeatureFlagsResponse>
}
