package com.solraria.app.core.network

import com.solraria.app.core.security.AuthDataStore
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * For clients that also load from other hosts (images): the stored bearer token and the app
 * header go only to the API host, so the token never leaves for a third party.
 */
class ApiHostAuthInterceptor @JvmOverloads constructor(
    private val authDataStore: AuthDataStore,
    private val apiHost: String? = StechDefaults.API_BASE_URL.toHttpUrlOrNull()?.host,
    private val appHeader: String = StechDefaults.STECH_APP,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = authDataStore.getAccessToken()
        if (request.url.host != apiHost || token.isNullOrBlank() || request.header("Authorization") != null) {
            return chain.proceed(request)
        }
        return chain.proceed(
            request.newBuilder()
                .header("x-stech-app", appHeader)
                .header("Authorization", "Bearer $token")
                .build()
        )
    }
}
