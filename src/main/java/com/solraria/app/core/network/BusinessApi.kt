/*
 * Retrofit suspend calls fetch active affiliated businesses and promotions and post coupon
 * redemptions, each returning a raw Response so callers can inspect HTTP status.
 */
package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface BusinessApi {
  @GET("api/affiliated-businesses/active")
  suspend fun getActiveBusinesses(): Response<AffiliatedBusinessesResponse>

  @GET("api/promotions/active")
  suspend fun getActivePromotions(): Response<PromotionsActiveResponse>

  @POST("api/driver/coupons")
  suspend fun redeemCoupon(@Body request: RedeemCouponRequest): Response<CouponRedemptionResponse>
}
