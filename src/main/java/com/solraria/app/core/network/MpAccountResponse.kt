/*
 * Response holding mpAccount, which is nullable, so the response may carry no account.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class MpAccountResponse(
    @Json(name = "mpAccount")
    val mpAccount: String?
)
