/*
 * Withdrawal event keyed by id; reason defaults to null when omitted.
 */
package com.solraria.app.core.network

data class OrderWithdrawnEvent(
    val id: String,
    val reason: String? = null,
)
