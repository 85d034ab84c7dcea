package com.solraria.app.core.network

/**
 * businesses is nullable; callers must handle both null and an empty list.
 */
data class AffiliatedBusinessesResponse(
    val businesses: List<BusinessDto>?
)
