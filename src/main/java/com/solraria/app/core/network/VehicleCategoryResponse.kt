/*
 * Reply to a category update: an optional server message and an optional category, which defaults
 * to null when omitted in code.
 */
package com.solraria.app.core.network

data class VehicleCategoryResponse(
    val message: String?,
    val category: String? = null
)
