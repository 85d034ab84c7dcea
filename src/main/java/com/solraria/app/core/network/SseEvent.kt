/*
 * One server-sent event; id and event default to null, data to empty.
 */
package com.solraria.app.core.network

data class SseEvent(
    val id: String? = null,
    val event: String? = null,
    val data: String = ""
)
