/*
 * Builds one shared HTTP client and one Retrofit instance for the configured API base URL, and
 * exposes lazily created service interfaces over them. Requests pass through the interceptors in
 * the order they are added: AuthInterceptor, then TokenRefreshInterceptor, then logging. The
 * client also applies the certificate pinner from SecurityUtils. The refresh interceptor is built
 * before the client, and the finished client is then handed back to it through its httpClient
 * property, because each needs the other. onSessionExpired reaches that interceptor as its logout
 * callback.
 */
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
     * KotlinJsonAdapterFactory is added last so that any adapter registered earlier takes
     * precedence, and it maps Kotlin classes by reflection.
     */
    val moshi: Moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()

    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        // At NONE, the interceptor stays in the chain but logs nothing.
        level = HttpLoggingInterceptor.Level.NONE
    }

    /**
     * Trailing slashes are trimmed from the base URL before the interceptor receives it.
     */
    private val tokenRefreshInterceptor = TokenRefreshInterceptor(
        context = context,
        authDataStore = authDataStore,
        baseUrl = StechDefaults.API_BASE_URL.trimEnd('/'),
        onLogout = onSessionExpired
    )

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
     * The lazy delegate delays building Retrofit until the first API is accessed, and by default
     * it builds a single instance even across threads.
     */
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(StechDefaults.API_BASE_URL.trimEnd('/') + "/")
            .client(httpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    /**
     * Each service is created on first access, cached by its delegate, and shares the same
     * Retrofit instance and client.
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
}
