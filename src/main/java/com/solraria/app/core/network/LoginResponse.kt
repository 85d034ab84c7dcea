/*
 * Login reply in which every field is nullable, so callers must handle any of them being absent.
 */
package com.solraria.app.core.network

data class LoginResponse(
    val message: String?,
    val token: String?,
    val refreshToken: String?,
    val user: UserDto?
)
