/*
 * Declares the Retrofit endpoints a driver client calls: registration, earnings and stats, bank
 * and MercadoPago payout accounts, withdrawals, location updates, push token, online toggle, daily
 * verification, heartbeat, debt payment and vehicle setup. Every method is a suspend function
 * returning Response, so an HTTP error status comes back as a non-successful Response and callers
 * must check isSuccessful. Network failures still throw. Paths are relative and resolve against
 * the base URL of the Retrofit instance that creates this interface.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface OperatorApi {

    // ── Auth ──────────────────────────────────────────────────────────────────

    @POST("api/public/register/driver")
    suspend fun registerUnified(@Body request: UnifiedRegisterRequest): Response<RegisterResponse>

    // ── Drivers ───────────────────────────────────────────────────────────────

    @GET("api/drivers/earnings")
    suspend fun getEarnings(@Query("period") period: String = "day"): Response<DriverEarningsResponse>

    @GET("api/drivers/stats")
    suspend fun getStats(): Response<DriverStatsResponse>

    /**
     * Shares its path with getBankAccount. Only a BaseResponse comes back, so call getBankAccount
     * to see the stored account.
     */
    @PUT("api/drivers/bank-account")
    suspend fun updateBankAccount(@Body request: BankAccountRequest): Response<BaseResponse>

    @GET("api/drivers/bank-account")
    suspend fun getBankAccount(): Response<BankAccountResponse>

    /**
     * Returns AdminBankInfoResponse, a different type from the driver's own account returned by
     * getBankAccount.
     */
    @GET("api/drivers/payment-info")
    suspend fun getPaymentInfo(): Response<AdminBankInfoResponse>

    /**
     * This path backs three calls: GET reads the linked account, PUT updates it, and DELETE
     * unlinks it.
     */
    @GET("api/drivers/mercadopago-account")
    suspend fun getMercadoPagoAccount(): Response<MpAccountResponse>

    @PUT("api/drivers/mercadopago-account")
    suspend fun updateMercadoPagoAccount(@Body request: MpAccountRequest): Response<BaseResponse>

    @DELETE("api/drivers/mercadopago-account")
    suspend fun unlinkMercadoPagoAccount(): Response<BaseResponse>

    @POST("api/drivers/withdraw")
    suspend fun withdraw(@Body request: WithdrawRequest): Response<WithdrawResponse>

    @POST("api/drivers/location")
    suspend fun updateLocation(@Body request: LocationRequest): Response<BaseResponse>

    /**
     * Same path as updateLocation, but sends no body; sendLocationBatch below posts many points in
     * one request.
     */
    @DELETE("api/drivers/location")
    suspend fun removeLocation(): Response<BaseResponse>

    @POST("api/drivers/fcm-token")
    suspend fun sendFcmToken(@Body request: FcmTokenRequest): Response<BaseResponse>

    /**
     * Sends no body, so the resulting online state is decided server-side; read it from
     * ToggleOnlineResponse.
     */
    @POST("api/drivers/toggle-online")
    suspend fun toggleOnline(): Response<ToggleOnlineResponse>

    @POST("api/drivers/daily-verification")
    suspend fun dailyVerification(@Body request: DailyVerificationRequest): Response<DailyVerificationResponse>

    @GET("api/drivers/daily-verification/status")
    suspend fun dailyVerificationStatus(): Response<DailyVerificationStatusResponse>

    // Heartbeat — dual purpose: POST=send, GET=status
    @POST("api/drivers/heartbeat")
    suspend fun sendHeartbeat(): Response<HeartbeatResponse>

    /**
     * Same path as sendHeartbeat; only the HTTP method separates sending from querying.
     */
    @GET("api/drivers/heartbeat")
    suspend fun getHeartbeatStatus(): Response<HeartbeatStatusResponse>

    // Debt payment — two paths
    @POST("api/drivers/debt-payment-proof")
    suspend fun uploadDebtPaymentProof(@Body request: DebtPaymentProofRequest): Response<DebtPaymentProofResponse>

    /**
     * Alternative to uploadDebtPaymentProof: this starts a MercadoPago payment instead of
     * submitting proof.
     */
    @POST("api/drivers/debt-payment/mp")
    suspend fun createDebtMercadoPago(@Body request: DriverDebtPaymentRequest): Response<DriverDebtPaymentResponse>

    @POST("api/vehicles/register")
    suspend fun registerVehicle(@Body request: RegisterVehicleRequest): Response<RegisterVehicleResponse>

    @PATCH("api/vehicles/category")
    suspend fun updateVehicleCategory(@Body request: VehicleCategoryRequest): Response<VehicleCategoryResponse>

    @POST("api/drivers/location-batch")
    suspend fun sendLocationBatch(@Body request: LocationBatchRequest): Response<LocationBatchResponse>
}
