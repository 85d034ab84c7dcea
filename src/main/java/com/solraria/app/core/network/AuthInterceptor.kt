package com.solraria.app.core.network

import com.solraria.app.core.security.AuthDataStore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app header and the stored access token as "Bearer <token>", the form
 * TokenRefreshInterceptor reads back on a 401. Without a stored token the request goes out
 * unauthenticated; a request that already carries Authorization keeps it.
 */
class AuthInterceptor(private val authDataStore: AuthDataStore) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = authDataStore.getAccessToken()
        val builder = request.newBuilder().header("x-stech-app", StechDefaults.STECH_APP)
        if (!token.isNullOrBlank() && request.header("Authorization") == null) {
            builder.header("Authorization", "Bearer $token")
        }
        return chain.proceed(builder.build())
    }
}
