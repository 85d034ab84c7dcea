/*
 * Wrapper for active promotions; the list itself is nullable, distinct from empty.
 */
package com.solraria.app.core.network

data class PromotionsActiveResponse(
    val promotions: List<PromotionDto>?,
)
