/*
 * Moshi-mapped request body that sends delivery evidence for one order: a required base64 payload
 * plus an optional PIN, recipient identity and signature.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class DeliveryEvidenceRequest(
    @Json(name = "orderId") val orderId: String,
    val base64: String,
    val pin: String? = null,
    @Json(name = "recipientName") val recipientName: String? = null,
    @Json(name = "recipientDni") val recipientDni: String? = null,
    @Json(name = "signatureBase64") val signatureBase64: String? = null
)
