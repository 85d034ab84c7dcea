/*
 * Request body naming the email address that receives a verification code.
 */
package com.solraria.app.core.network

data class SendVerificationCodeRequest(
    val email: String
)
