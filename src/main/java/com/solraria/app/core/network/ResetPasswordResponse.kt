/*
 * Reply to a password reset, with both the success flag and message typed nullable.
 */
package com.solraria.app.core.network

data class ResetPasswordResponse(
    val success: Boolean?,
    val message: String?
)
