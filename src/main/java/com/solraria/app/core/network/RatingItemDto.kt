/*
 * Carries one rating with a required id and integer score, while comment, from and date may be
 * null.
 */
package com.solraria.app.core.network

data class RatingItemDto(
    val id: String,
    val score: Int,
    val comment: String?,
    val from: String?,
    val date: String?
)
