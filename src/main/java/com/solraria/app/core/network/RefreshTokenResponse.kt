/*
 * Refresh reply with new tokens plus userId and role, each nullable and needing checks before use.
 */
package com.solraria.app.core.network

data class RefreshTokenResponse(
    val accessToken: String?,
    val refreshToken: String?,
    val userId: String?,
    val role: String?,
)
