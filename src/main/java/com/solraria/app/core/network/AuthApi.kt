package com.solraria.app.core.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Operator account calls. Login, register and the e-mail code calls are the paths listed in
 * TokenRefreshInterceptor.PUBLIC_NO_REFRESH_PATHS, so a 401 there is returned as is.
 */
interface AuthApi {

    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @POST("api/auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<RegisterResponse>

    @POST("api/auth/send-verification-code")
    suspend fun sendVerificationCode(@Body request: SendVerificationCodeRequest): Response<OtpResponse>

    @POST("api/auth/verify-email-code")
    suspend fun verifyEmailCode(@Body request: VerifyEmailCodeRequest): Response<OtpResponse>

    @POST("api/auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<ForgotPasswordResponse>

    /**
     * 400 means a wrong or expired code, 429 too many attempts.
     */
    @POST("api/auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Response<ResetPasswordResponse>

    @POST("api/auth/logout")
    suspend fun logout(@Body request: LogoutRequest): Response<BaseResponse>

    /**
     * The signed-in operator, with the driver data that decides the onboarding stage.
     */
    @GET("api/auth/me")
    suspend fun getMe(): Response<DriverProfileResponse>

    @POST("api/auth/validate-identity")
    suspend fun validateIdentity(@Body request: IdentityValidationRequest): Response<IdentityValidationResponse>
}
