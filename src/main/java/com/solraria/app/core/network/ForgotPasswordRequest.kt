/*
 * Wraps a single non-null email string for the forgot-password exchange.
 */
package com.solraria.app.core.network

data class ForgotPasswordRequest(
    val email: String
)
