/*
 * Wraps the ticket list, and the list itself may be null.
 */
package com.solraria.app.core.network

data class SupportTicketsResponse(
    val tickets: List<SupportTicketDto>?
)
