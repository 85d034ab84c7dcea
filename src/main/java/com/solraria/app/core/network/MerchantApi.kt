/*
 * Retrofit interface for the merchant backend, covering registration, login, password reset,
 * orders, coupons, profile and business statuses. Every method is a suspend call that returns a
 * Response, so HTTP error statuses arrive as a Response whose isSuccessful is false rather than as
 * an exception, and callers must check it before reading the body. Only getBusinessStatuses and
 * the second updateProfile take the Authorization header as an argument.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import com.solraria.app.viewmodel.BusinessStatus
import com.solraria.app.viewmodel.MerchantProfile
import com.solraria.app.viewmodel.UpdateBusinessStatusRequest

interface MerchantApi {
    
    @POST("api/merchant/register")
    suspend fun register(
        @Body request: MerchantRegisterRequest
    ): Response<RegisterResponse>
    
    @POST("api/auth/login")
    suspend fun login(
        @Body request: LoginRequest
    ): Response<LoginResponse>

    @POST("api/auth/forgot-password")
    suspend fun forgotPassword(
        @Body request: ForgotPasswordRequest
    ): Response<ForgotPasswordResponse>
    
    /**
     * A null status leaves the status query parameter out of the URL, and page defaults to 1, so
     * getOrders() requests api/merchant/orders?page=1.
     */
    @GET("api/merchant/orders")
    suspend fun getOrders(
        @Query("status") status: String? = null,
        @Query("page") page: Int = 1
    ): Response<MerchantOrdersResponse>
    
    @GET("api/merchant/orders/{id}")
    suspend fun getOrderDetail(
        @Path("id") orderId: String
    ): Response<MerchantOrderDetailResponse>

    @POST("api/merchant/orders")
    suspend fun createOrder(
        @Body request: MerchantCreateOrderRequest
    ): Response<MerchantCreateOrderResponse>
    
    @GET("api/merchant/coupons")
    suspend fun getCoupons(): Response<MerchantCouponsResponse>

    @POST("api/merchant/coupons")
    suspend fun createCoupon(
        @Body request: MerchantCreateCouponRequest
    ): Response<MerchantCouponResponse>
    
    @GET("api/merchant/profile")
    suspend fun getProfile(): Response<MerchantProfileResponse>
    
    @PUT("api/merchant/profile")
    suspend fun updateProfile(
        @Body request: MerchantProfileUpdateRequest
    ): Response<MerchantProfileResponse>

    @GET("api/merchant/business-statuses")
    suspend fun getBusinessStatuses(@Header("Authorization") token: String): Response<List<BusinessStatus>>

    /**
     * Overloads updateProfile on the same PUT path. Kotlin picks this version when a header string
     * and an UpdateBusinessStatusRequest are passed, and it parses the reply as MerchantProfile
     * rather than MerchantProfileResponse.
     */
    @PUT("api/merchant/profile")
    suspend fun updateProfile(
        @Header("Authorization") token: String,
        @Body request: UpdateBusinessStatusRequest
    ): Response<MerchantProfile>
}
