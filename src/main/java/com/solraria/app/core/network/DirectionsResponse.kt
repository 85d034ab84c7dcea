/*
 * Wraps the route result, DirectionsResultDto, under a JSON key named data.
 */
package com.solraria.app.core.network

data class DirectionsResponse(val data: DirectionsResultDto)
