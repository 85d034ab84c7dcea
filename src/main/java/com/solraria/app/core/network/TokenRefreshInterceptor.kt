/*
 * OkHttp interceptor that recovers from a 401 response by getting a new access token and retrying
 * the request once with it. Requests with no Authorization header, or sent to a listed public auth
 * path, get their 401 back unchanged. Concurrent threads coordinate through a flag guarded by the
 * instance lock: one thread posts the stored refresh token and saves the result in AuthDataStore.
 * The other threads poll the store every 50 ms for up to 5 s and retry as soon as it holds a token
 * different from the one they sent. If the refresh fails and no different token is stored, auth
 * data is cleared, onLogout runs and an IOException is thrown.
 */
package com.solraria.app.core.network

import android.content.Context
import android.util.Log
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.solraria.app.core.security.AuthDataStore
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import java.io.IOException

class TokenRefreshInterceptor(
    private val context: Context,
    private val authDataStore: AuthDataStore,
    private val baseUrl: String,
    private val onLogout: () -> Unit,
) : Interceptor {

    data class TokenRefreshRequest(val refreshToken: String)

    /**
     * Either field name is accepted for the access token, and accessToken wins when both are
     * present.
     */
    data class TokenRefreshResponse(
        val accessToken: String? = null,
        val token: String? = null,
        val refreshToken: String? = null,
    )

    /**
     * It is read and written only inside synchronized(this), and it is true only while one thread
     * is running the refresh call.
     */
    @Volatile
    private var refreshInFlight: Boolean = false

    /** Cliente base para las llamadas de refresh; si falta, se crea uno nuevo. */
    var httpClient: OkHttpClient? = null

    /**
     * Returns true only when a non-blank token was parsed and saved; a non-2xx code, unparsable
     * JSON or any thrown Exception yields false.
     */
    private fun performTokenRefresh(refreshToken: String): Boolean {
        // Se quitan los interceptores de autenticación y logging para no reentrar en este flujo.
        val refreshClient = (httpClient ?: OkHttpClient.Builder().build()).newBuilder()
            .apply {
                interceptors().removeAll { interceptor ->
                    interceptor is AuthInterceptor ||
                        interceptor is TokenRefreshInterceptor ||
                        interceptor is HttpLoggingInterceptor
                }
            }
            .build()
        val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val requestAdapter = moshi.adapter(TokenRefreshRequest::class.java)
        val requestBody = requestAdapter.toJson(TokenRefreshRequest(refreshToken)).toRequestBody(JSON_MEDIA_TYPE)
        val refreshRequest = Request.Builder()
            .url("$baseUrl/api/auth/refresh")
            .header("x-stech-app", "driver")
            .post(requestBody)
            .build()

        return try {
            refreshClient.newCall(refreshRequest).execute().use { response ->
                if (!response.isSuccessful) {
                    Log.e(TAG, "Token refresh call returned error: ${response.code}")
                    return@use false
                }

                val body = response.body?.string().orEmpty()
                val refreshResponse = moshi.adapter(TokenRefreshResponse::class.java).fromJson(body)
                // The orEmpty applies only to token, so both fields missing gives "", which fails
                // the blank check below. For example, {"token":"abc"} saves "abc".
                val tokenToSave = refreshResponse?.accessToken ?: refreshResponse?.token.orEmpty()
                // If the server omits a refresh token, the one just sent is stored again.
                val refreshTokenToSave = refreshResponse?.refreshToken ?: refreshToken

                if (!tokenToSave.isNullOrBlank()) {
                    authDataStore.saveTokens(tokenToSave, refreshTokenToSave)
                    Log.d(TAG, "Token refreshed successfully")
                    true
                } else {
                    false
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Exception during token refresh", e)
            false
        }
    }

    private fun triggerLogout() {
        authDataStore.clear()
        onLogout()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val originalResponse = chain.proceed(originalRequest)
        if (originalResponse.code != 401) return originalResponse

        val requestPath = originalRequest.url.encodedPath
        if (shouldSkipRefresh(originalRequest.header("Authorization"), requestPath)) return originalResponse
        val authHeader = originalRequest.header("Authorization")

        // This is compared against the stored token to detect that another thread already
        // refreshed; a header without the "Bearer " prefix is used whole.
        val tokenUsed = authHeader?.substringAfter("Bearer ")
        var waited = 0L
        while (true) {
            val tokenNow = authDataStore.getAccessToken()
            // Another thread has already stored a newer token, so the request is retried with it
            // without a refresh call.
            if (!tokenNow.isNullOrBlank() && tokenNow != tokenUsed) {
                originalResponse.close()
                return chain.proceed(
                    originalRequest.newBuilder()
                        .header("Authorization", "Bearer $tokenNow")
                        .build(),
                )
            }

            // The check and the set happen under one lock, so only one thread at a time becomes
            // the refresher.
            val shouldRefresh = synchronized(this) {
                if (refreshInFlight) {
                    false
                } else {
                    refreshInFlight = true
                    true
                }
            }

            if (shouldRefresh) {
                val refreshToken = authDataStore.getRefreshToken()
                if (refreshToken.isNullOrBlank()) {
                    // With no refresh token, the 401 is returned without logging out, and the flag
                    // is released so later requests can still try.
                    synchronized(this) { refreshInFlight = false }
                    return originalResponse
                }

                // The 401 body is released before a new call is made on the same chain.
                originalResponse.close()
                val refreshed = try {
                    performTokenRefresh(refreshToken)
                } finally {
                    // finally resets the flag even when performTokenRefresh throws something that
                    // is not an Exception.
                    synchronized(this) { refreshInFlight = false }
                }

                val newToken = authDataStore.getAccessToken()
                if (refreshed && !newToken.isNullOrBlank()) {
                    return chain.proceed(
                        originalRequest.newBuilder()
                            .header("Authorization", "Bearer $newToken")
                            .build(),
                    )
                }

                // Even after a failed refresh, a stored token that differs from the one sent is
                // tried before logging out.
                if (newToken != null && newToken != tokenUsed) {
                    return chain.proceed(
                        originalRequest.newBuilder()
                            .header("Authorization", "Bearer $newToken")
                            .build(),
                    )
                }

                triggerLogout()
                throw IOException("Token refresh failed, user logged out")
            }

            // No bloquear indefinidamente la petición original.
            if (waited >= MAX_REFRESH_WAIT_MS) return originalResponse

            // After 100 sleeps of 50 ms, waited reaches 5000, and the next pass returns the
            // original 401.
            Thread.sleep(REFRESH_WAIT_MS)
            waited += REFRESH_WAIT_MS
        }
    }

    companion object {
        private const val TAG = "TokenRefreshInter"
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
        private const val REFRESH_WAIT_MS = 50L
        private const val MAX_REFRESH_WAIT_MS = 5_000L

        /** Rutas donde no debe dispararse refresh. */
        val PUBLIC_NO_REFRESH_PATHS = setOf(
            "/api/auth/login",
            "/api/auth/register",
            "/api/auth/send-verification-code",
            "/api/auth/verify-email-code",
            "/api/public/register/driver",
        )

        /**
         * Paths must match exactly, so "/api/auth/login/" with a trailing slash would still
         * trigger a refresh.
         */
        fun shouldSkipRefresh(authHeader: String?, path: String): Boolean =
            authHeader.isNullOrBlank() || path in PUBLIC_NO_REFRESH_PATHS
    }
}
