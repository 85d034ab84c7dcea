package com.solraria.app.core.network

import com.squareup.moshi.Json

/**
 * Request body for starting a direct conversation with a user.
 */
data class StartDirectConversationRequest(
    @Json(name = "userId") val userId: String
)
