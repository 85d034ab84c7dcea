/*
 * Request body that holds only the text of a direct message.
 */
package com.solraria.app.core.network

data class SendDirectMessageRequest(
    val message: String
)
