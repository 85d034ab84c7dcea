/*
 * Request body holding the refresh token to submit on logout.
 */
package com.solraria.app.core.network

data class LogoutRequest(
    val refreshToken: String
)
