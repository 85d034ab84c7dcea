/*
 * Registration request body for a merchant. Only businessCategory and isLogisticsClient may be
 * omitted; isLogisticsClient defaults to true.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class MerchantRegisterRequest(
    val email: String,
    val password: String,
    val phone: String,
    @Json(name = "fullName") val fullName: String,
    val businessName: String,
    val businessCategory: String? = null,
    val isLogisticsClient: Boolean = true
)
