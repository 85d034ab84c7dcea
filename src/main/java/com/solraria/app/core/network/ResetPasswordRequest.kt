/*
 * Request body carrying the reset token, new password and account email.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class ResetPasswordRequest(
    val token: String,
    @Json(name = "newPassword") val newPassword: String,
    val email: String
)
