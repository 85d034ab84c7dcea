/*
 * Wraps a list of LocationBatchItem readings into one batch body.
 */
package com.solraria.app.core.network

data class LocationBatchRequest(
    val locations: List<LocationBatchItem>
)
