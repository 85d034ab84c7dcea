/*
 * Holds one dated history entry with an earnings amount and trip count.
 */
package com.solraria.app.core.network

data class EarningsHistoryItem(
    val date: String,
    val amount: Double,
    val trips: Int
)
