/*
 * Request body that carries one vehicle category string for the server.
 */
package com.solraria.app.core.network

data class VehicleCategoryRequest(
    val category: String
)
