/*
 * OTP reply whose fields are all nullable, so absent keys decode as null.
 */
package com.solraria.app.core.network

data class OtpResponse(
    val success: Boolean?,
    val verified: Boolean?,
    val message: String?,
    val error: String?,
)
