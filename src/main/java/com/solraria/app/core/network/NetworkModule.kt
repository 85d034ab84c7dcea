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
    val authApi: AuthApi by lazy { retrofit.create(AuthApi::class.java) }
    val publicConfigApi: PublicConfigApi by lazy { retrofit.create(PublicConfigApi::class.java) }
    val operatorApi: OperatorApi by lazy { retrofit.create(OperatorApi::class.java) }
    val orderApi: OrderApi by lazy { retrofit.create(OrderApi::class.java) }
    val walletApi: WalletApi by lazy { retrofit.create(WalletApi::class.java) }
    val notificationApi: NotificationApi by lazy { retrofit.create(NotificationApi::class.java) }
    val habilitacionApi: HabilitacionApi by lazy { retrofit.create(HabilitacionApi::class.java) }
    val routingApi: RoutingApi by lazy { retrofit.create(RoutingApi::class.java) }
    val ratingApi: RatingApi by lazy { retrofit.create(RatingApi::class.java) }
    val userApi: UserApi by lazy { retrofit.create(UserApi::class.java) }
    val supportApi: SupportApi by lazy { retrofit.create(SupportApi::class.java) }
    val emergencyApi: EmergencyApi by lazy { retrofit.create(EmergencyApi::class.java) }
    val adminChatApi: AdminChatApi by lazy { retrofit.create(AdminChatApi::class.java) }
    val chatApi: ChatApi by lazy { retrofit.create(ChatApi::class.java) }

    val messagesApi: MessagesApi by lazy { retrofit.create(MessagesApi::class.java) }
    val appApi: AppApi by lazy { retrofit.create(AppApi::class.java) }
    val businessApi: BusinessApi by lazy { retrofit.create(BusinessApi::class.java) }
    val merchantApi: MerchantApi by lazy { retrofit.create(MerchantApi::class.java) }
    val cargoApi: CargoApi by lazy { retrofit.create(CargoApi::class.java) }
    val geocodingApi: GeocodingApi by lazy { retrofit.create(GeocodingApi::class.java) }
    val deliveryZoneApi: DeliveryZoneApi by lazy { retrofit.create(DeliveryZoneApi::class.java) }

    /**
     * The lazy initializers under their compiled names, as NetworkModuleAccessor (one selector each) calls them:
     * the Retrofit over the shared client, and each service created from the module's Retrofit.
     */
    companion object {
        @JvmStatic
        fun `retrofit$lambda$4`(module: NetworkModule): Retrofit = Retrofit.Builder()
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
