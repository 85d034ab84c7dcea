/*
 * Request body that pairs an email address with the code to check for it.
 */
package com.solraria.app.core.network

data class VerifyEmailCodeRequest(
    val email: String,
    val code: String
)
