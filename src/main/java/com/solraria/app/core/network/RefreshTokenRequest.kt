/*
 * Request body carrying the refresh token, which is required and cannot be null.
 */
package com.solraria.app.core.network

data class RefreshTokenRequest(
    val refreshToken: String,
)
