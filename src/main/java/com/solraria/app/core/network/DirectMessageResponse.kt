/*
 * Wraps a single DirectMessageDto under a JSON key named message.
 */
package com.solraria.app.core.network

data class DirectMessageResponse(val message: DirectMessageDto)
