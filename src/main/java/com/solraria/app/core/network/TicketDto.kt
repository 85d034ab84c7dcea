/*
 * Holds only a ticket id and status, both non-null strings.
 */
package com.solraria.app.core.network

data class TicketDto(
    val id: String,
    val status: String
)
