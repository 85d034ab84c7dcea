/*
 * Batch reply with a nullable success flag and processed count.
 */
package com.solraria.app.core.network

data class LocationBatchResponse(
    val success: Boolean?,
    val processed: Int?
)
