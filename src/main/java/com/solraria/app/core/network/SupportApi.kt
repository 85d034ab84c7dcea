/*
 * Declares the Retrofit support endpoints: two GETs read the FAQ and the ticket list, and two
 * POSTs send a body.
 */
package com.solraria.app.core.network

import retrofit2.http.Body as gy
import retrofit2.http.POST as ow3
import retrofit2.http.GET as qr1
import retrofit2.Response as ri4

interface SupportApi {
    /**
     * Each call suspends and returns a Response wrapper, so callers must check isSuccessful
     * themselves.
     */
    @qr1("api/support/faq")
    suspend fun getFaq(): ri4<FaqResponse>

    @qr1("api/support/list")
    suspend fun getTickets(): ri4<SupportTicketsResponse>

    @ow3("api/support/create")
    suspend fun createTicket(@gy request: CreateTicketRequest): ri4<CreateTicketResponse>

    @ow3("api/support/report-error")
    suspend fun reportError(@gy request: ReportErrorRequest): ri4<ReportErrorResponse>
}
