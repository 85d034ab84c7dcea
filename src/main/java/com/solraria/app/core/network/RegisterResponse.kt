/*
 * Registration reply with an optional message, access token, refresh token and user, each possibly
 * null.
 */
package com.solraria.app.core.network

data class RegisterResponse(
    val message: String?,
    val token: String?,
    val refreshToken: String?,
    val user: UserDto?,
)
