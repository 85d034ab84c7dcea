/*
 * Request body holding the email and password that MerchantApi.login sends.
 */
package com.solraria.app.core.network

data class LoginRequest(
    val email: String,
    val password: String
)
