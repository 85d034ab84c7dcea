/*
 * Response body holding the newly created ticket, which may come back as null.
 */
package com.solraria.app.core.network

data class CreateTicketResponse(
    val ticket: TicketDto?
)
