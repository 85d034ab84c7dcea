/*
 * Ratings response with an average, a count and the individual RatingItemDto entries; every field
 * is nullable.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class MyRatingsResponse(
    @Json(name = "userId")
    val userId: String?,

    @Json(name = "ratingAvg")
    val ratingAvg: Double?,

    @Json(name = "ratingCount")
    val ratingCount: Int?,

    val ratings: List<RatingItemDto>?
)
