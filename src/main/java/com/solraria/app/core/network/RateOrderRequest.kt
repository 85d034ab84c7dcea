/*
 * Rating request body: integer score plus optional comment, defaulting to null.
 */
package com.solraria.app.core.network

data class RateOrderRequest(
    val score: Int,
    val comment: String? = null,
)
