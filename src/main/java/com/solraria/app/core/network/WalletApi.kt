/*
 * Retrofit calls for the wallet: start a recharge payment, read the balance and list transactions.
 * Each returns a Response wrapper, so HTTP error statuses arrive as non-successful responses
 * instead of exceptions.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface WalletApi {
    @POST("api/wallet/recharge")
    suspend fun createDlocalPayment(@Body request: CreatePaymentRequest): Response<CreatePaymentResponse>

    /**
     * The balance is read under the drivers path, not the wallet path.
     */
    @GET("api/drivers/balance")
    suspend fun getBalance(): Response<WalletBalanceResponse>

    @GET("api/wallet/transactions")
    suspend fun getTransactions(): Response<WalletTransactionsResponse>
}
