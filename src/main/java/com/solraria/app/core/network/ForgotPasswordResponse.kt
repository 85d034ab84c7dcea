/*
 * Both fields are nullable, so callers must handle a missing success flag or message.
 */
package com.solraria.app.core.network

data class ForgotPasswordResponse(
    val success: Boolean?,
    val message: String?
)
