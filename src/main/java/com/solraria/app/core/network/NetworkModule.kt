package com.solraria.app.core.network

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.solraria.app.core.security.AuthDataStore
import com.solraria.app.core.security.SecurityUtils
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class NetworkModule(
    context: Context,
    private val authDataStore: AuthDataStore,
    private val onSessionExpired: () -> Unit
) {

    /**
     * addLast lets any adapter registered before the reflective Kotlin factory take precedence.
     */
    val moshi: Moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()

    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        // NONE logs nothing; since this runs after AuthInterceptor, higher levels would include
        // its headers.
        level = HttpLoggingInterceptor.Level.NONE
    }

    /**
     * The client below needs this interceptor first, so its httpClient is assigned after build().
     */
    private val tokenRefreshInterceptor = TokenRefreshInterceptor(
        context = context,
        authDataStore = authDataStore,
        baseUrl = StechDefaults.API_BASE_URL.trimEnd('/'),
        onLogout = onSessionExpired
    )

    /**
     * Interceptors run in the order added: auth, token refresh, logging. Connections failing the
     * certificate pins are rejected.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20L, TimeUnit.SECONDS)
        .readTimeout(40L, TimeUnit.SECONDS)
        .writeTimeout(40L, TimeUnit.SECONDS)
        .addInterceptor(AuthInterceptor(authDataStore))
        .addInterceptor(tokenRefreshInterceptor)
        .addInterceptor(loggingInterceptor)
        .certificatePinner(SecurityUtils.createCertificatePinner())
        .build()
        .also { tokenRefreshInterceptor.httpClient = it }

    /**
     * Retrofit rejects a base URL without a trailing slash; trimming then appending "/" leaves
     * exactly one.
     */
    private val retrofit by lazy { `retrofit$lambda$4`(this) }

    /**
     * Each service is created once, on first use, over the shared client.
     */
    val authApi: AuthApi by lazy { `authApi$lambda$6`(this) }
    val publicConfigApi: PublicConfigApi by lazy { `publicConfigApi$lambda$9`(this) }
    val operatorApi: OperatorApi by lazy { `operatorApi$lambda$10`(this) }
    val orderApi: OrderApi by lazy { `orderApi$lambda$11`(this) }
    val walletApi: WalletApi by lazy { `walletApi$lambda$12`(this) }
    val notificationApi: NotificationApi by lazy { `notificationApi$lambda$13`(this) }
    val habilitacionApi: HabilitacionApi by lazy { `habilitacionApi$lambda$14`(this) }
    val routingApi: RoutingApi by lazy { `routingApi$lambda$16`(this) }
    val ratingApi: RatingApi by lazy { `ratingApi$lambda$17`(this) }
    val userApi: UserApi by lazy { `userApi$lambda$15`(this) }
    val supportApi: SupportApi by lazy { `supportApi$lambda$18`(this) }
    val emergencyApi: EmergencyApi by lazy { `emergencyApi$lambda$19`(this) }
    val adminChatApi: AdminChatApi by lazy { `adminChatApi$lambda$20`(this) }
    val chatApi: ChatApi by lazy { `chatApi$lambda$21`(this) }

    val messagesApi: MessagesApi by lazy { `messagesApi$lambda$22`(this) }
    val appApi: AppApi by lazy { `appApi$lambda$23`(this) }
    val businessApi: BusinessApi by lazy { `businessApi$lambda$24`(this) }
    val merchantApi: MerchantApi by lazy { `merchantApi$lambda$25`(this) }
    val cargoApi: CargoApi by lazy { `cargoApi$lambda$5`(this) }
    val geocodingApi: GeocodingApi by lazy { `geocodingApi$lambda$7`(this) }
    val deliveryZoneApi: DeliveryZoneApi by lazy { `deliveryZoneApi$lambda$8`(this) }

    /**
     * The lazy initializers' bodies under the names the compiler gives them (NetworkModuleAccessor calls them):
     * Retrofit over the shared client and Moshi, and each service created from it.
     */
    companion object {
        @JvmStatic fun `retrofit$lambda$4`(module: NetworkModule): Retrofit =
            Retrofit.Builder()
                .baseUrl(StechDefaults.API_BASE_URL.trimEnd('/') + "/")
                .client(module.httpClient)
                .addConverterFactory(MoshiConverterFactory.create(module.moshi))
                .build()
        @JvmStatic fun `cargoApi$lambda$5`(module: NetworkModule): CargoApi = module.retrofit.create(CargoApi::class.java)
        @JvmStatic fun `authApi$lambda$6`(module: NetworkModule): AuthApi = module.retrofit.create(AuthApi::class.java)
        @JvmStatic fun `geocodingApi$lambda$7`(module: NetworkModule): GeocodingApi = module.retrofit.create(GeocodingApi::class.java)
        @JvmStatic fun `deliveryZoneApi$lambda$8`(module: NetworkModule): DeliveryZoneApi = module.retrofit.create(DeliveryZoneApi::class.java)
        @JvmStatic fun `publicConfigApi$lambda$9`(module: NetworkModule): PublicConfigApi = module.retrofit.create(PublicConfigApi::class.java)
        @JvmStatic fun `operatorApi$lambda$10`(module: NetworkModule): OperatorApi = module.retrofit.create(OperatorApi::class.java)
        @JvmStatic fun `orderApi$lambda$11`(module: NetworkModule): OrderApi = module.retrofit.create(OrderApi::class.java)
        @JvmStatic fun `walletApi$lambda$12`(module: NetworkModule): WalletApi = module.retrofit.create(WalletApi::class.java)
        @JvmStatic fun `notificationApi$lambda$13`(module: NetworkModule): NotificationApi = module.retrofit.create(NotificationApi::class.java)
        @JvmStatic fun `habilitacionApi$lambda$14`(module: NetworkModule): HabilitacionApi = module.retrofit.create(HabilitacionApi::class.java)
        @JvmStatic fun `userApi$lambda$15`(module: NetworkModule): UserApi = module.retrofit.create(UserApi::class.java)
        @JvmStatic fun `routingApi$lambda$16`(module: NetworkModule): RoutingApi = module.retrofit.create(RoutingApi::class.java)
        @JvmStatic fun `ratingApi$lambda$17`(module: NetworkModule): RatingApi = module.retrofit.create(RatingApi::class.java)
        @JvmStatic fun `supportApi$lambda$18`(module: NetworkModule): SupportApi = module.retrofit.create(SupportApi::class.java)
        @JvmStatic fun `emergencyApi$lambda$19`(module: NetworkModule): EmergencyApi = module.retrofit.create(EmergencyApi::class.java)
        @JvmStatic fun `adminChatApi$lambda$20`(module: NetworkModule): AdminChatApi = module.retrofit.create(AdminChatApi::class.java)
        @JvmStatic fun `chatApi$lambda$21`(module: NetworkModule): ChatApi = module.retrofit.create(ChatApi::class.java)
        @JvmStatic fun `messagesApi$lambda$22`(module: NetworkModule): MessagesApi = module.retrofit.create(MessagesApi::class.java)
        @JvmStatic fun `appApi$lambda$23`(module: NetworkModule): AppApi = module.retrofit.create(AppApi::class.java)
        @JvmStatic fun `businessApi$lambda$24`(module: NetworkModule): BusinessApi = module.retrofit.create(BusinessApi::class.java)
        @JvmStatic fun `merchantApi$lambda$25`(module: NetworkModule): MerchantApi = module.retrofit.create(MerchantApi::class.java)
    }
}
