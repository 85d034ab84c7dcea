/*
 * Holds the operator's session as StateFlows that the screens collect, and makes the backend
 * requests those screens need. Most requests go through call, which turns a Retrofit Response into
 * null on success or an error text on failure, and runs an onSuccess block that writes the flows.
 * The profile flow is built whole by loadProfile and then patched through profileWith, which
 * copies the current value and swaps only the named fields. toggleOnline starts or stops the
 * background loops launched on scope. Order steps read the id from _activeOrder, so loadMyOrders
 * or acceptOrder must have set it first; otherwise they return a fixed message without sending
 * anything.
 */
package unnamed
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

import android.annotation.SuppressLint
import android.util.Log
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.Tasks
import com.solraria.app.core.network.AcceptOrderRequest
import com.solraria.app.core.network.AdminChatSendRequest
import com.solraria.app.core.network.BusinessDto
import com.solraria.app.core.network.CancelOrderRequest
import com.solraria.app.core.network.PromotionDto
import com.solraria.app.core.network.RedeemCouponRequest
import com.solraria.app.core.network.CompleteOrderRequest
import com.solraria.app.core.network.DeliveryEvidenceRequest
import com.solraria.app.core.network.PickupEvidenceRequest
import com.solraria.app.core.network.ChatMessageDto
import com.solraria.app.core.network.CreatePaymentRequest
import com.solraria.app.core.network.DailyVerificationRequest
import com.solraria.app.core.network.DeliveryZoneDto
import com.solraria.app.core.network.DirectConversationDto
import com.solraria.app.core.network.DirectMessageDto
import com.solraria.app.core.network.DirectionsResultDto
import com.solraria.app.core.network.EmergencyRequest
import com.solraria.app.core.network.FaqItem
import com.solraria.app.core.network.HabilitacionDto
import com.solraria.app.core.network.LocationDto
import com.solraria.app.core.network.LocationRequest
import com.solraria.app.core.network.NetworkModule
import com.solraria.app.core.network.NotificationDto
import com.solraria.app.core.network.RateOrderRequest
import com.solraria.app.core.network.RoutingRequest
import com.solraria.app.core.network.SendChatMessageRequest
import com.solraria.app.core.network.SendDirectMessageRequest
import com.solraria.app.core.network.SendVerificationCodeRequest
import com.solraria.app.core.network.ServiceOrderDto
import com.solraria.app.core.network.SilentEmergencyRequest
import com.solraria.app.core.network.SseClient
import com.solraria.app.core.network.StartDirectConversationRequest
import com.solraria.app.core.network.StechDefaults
import com.solraria.app.core.network.SupportTicketDto
import com.solraria.app.core.network.UpdateProfileRequest
import com.solraria.app.core.network.UserDto
import com.solraria.app.core.network.VehicleCategoryRequest
import com.solraria.app.core.network.WithdrawRequest
import com.solraria.app.core.network.CreateTicketRequest
import com.solraria.app.core.network.IdentityValidationRequest
import com.solraria.app.core.network.JoinFleetRequest
import com.solraria.app.core.network.RegisterVehicleRequest
import com.solraria.app.core.network.UnifiedRegisterRequest
import com.solraria.app.core.network.VerifyEmailCodeRequest
import com.solraria.app.core.security.AuthDataStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/**
 * The operator's session state and every call the operator screens make, over NetworkModule's APIs
 * and AuthDataStore. Calls that can fail return the text to show (null on success).
 */
class OperatorRepository(
    val networkModule: NetworkModule,
    val sseClient: SseClient,
    val authDataStore: AuthDataStore,
) {
    /**
     * Parent of every job launched here; as a supervisor, one failing child does not cancel the
     * scope or its siblings.
     */
    val supervisorJob = SupervisorJob()
    /**
     * The background loops from startBackgroundJobs all run here, off the main thread on the IO
     * dispatcher.
     */
    val scope = CoroutineScope(supervisorJob + Dispatchers.IO)
    /**
     * The heartbeat loop; startBackgroundJobs checks it so a second loop is not started, and
     * stopTracking cancels it and resets it to null.
     */
    var trackingJob: Job? = null
    /**
     * The offer-polling loop; stopTracking does not touch it, and pollingEnabled tells whether the
     * operator is still online.
     */
    var pollingJob: Job? = null
    /**
     * Set by openConversation and read by sendDirectMessage to know where to send; clearSession
     * resets it.
     */
    var activeConversationId: String? = null

    /** Offers are polled only while the operator is online (PollingCoroutine). */
    val pollingEnabled: Boolean get() = _profile.value.isOnline

    /** Last known position (latitude, longitude), refreshed before each location report. */
    var x = 0.0
    /**
     * Both are also overwritten by updateLocation, and cancelService sends them as the place of
     * the cancellation.
     */
    var y = 0.0

    /**
     * Every write replaces the whole OperatorProfileData, so collectors see each change as a new
     * value.
     */
    val _profile = MutableStateFlow(OperatorProfileData())
    val profile: StateFlow<OperatorProfileData> = _profile
    /**
     * Filled by fetchAvailableOrders; acceptOrder drops the accepted offer locally without asking
     * for the list again.
     */
    val _availableOrders = MutableStateFlow<List<ActiveService>>(emptyList())
    val availableOrders: StateFlow<List<ActiveService>> = _availableOrders
    /**
     * The order in progress, or null; only setActive writes it, together with _orderStatus, so the
     * two never disagree.
     */
    val _activeOrder = MutableStateFlow<ActiveService?>(null)
    val activeOrder: StateFlow<ActiveService?> = _activeOrder
    /**
     * AVAILABLE until an order is loaded or accepted.
     */
    val _orderStatus = MutableStateFlow(ServiceStage.AVAILABLE)
    val orderStatus: StateFlow<ServiceStage> = _orderStatus
    /**
     * Newest first: completeOrder puts the closed order at the head, and loadOrderHistory replaces
     * the list with every page it read.
     */
    val _completedOrders = MutableStateFlow<List<ActiveService>>(emptyList())
    val completedOrders: StateFlow<List<ActiveService>> = _completedOrders
    /**
     * Only active zones, ordered by sortOrder (fetchDeliveryZones).
     */
    val _deliveryZones = MutableStateFlow<List<DeliveryZoneDto>>(emptyList())
    val deliveryZones: StateFlow<List<DeliveryZoneDto>> = _deliveryZones
    /**
     * Replaced by fetchConversations; a null list from the backend becomes empty.
     */
    val _chatConversations = MutableStateFlow<List<DirectConversationDto>>(emptyList())
    val chatConversations: StateFlow<List<DirectConversationDto>> = _chatConversations
    /** Ids of offers the backend withdrew since the last listing. */
    val _pendingUpdates = MutableStateFlow<List<String>>(emptyList())

    /**
     * True while loadProfile runs; its finally resets it even when the request throws.
     */
    val isLoadingProfile = MutableStateFlow(false)
    val isSubmitting = MutableStateFlow(false)
    /**
     * saveProfile's result: the error text, or null after a successful save.
     */
    val profileMessage = MutableStateFlow<String?>(null)
    val role = MutableStateFlow(UserRole.CLIENT)
    /**
     * Shared by the order chat and the support chat; whichever was loaded last fills it.
     */
    val chatMessages = MutableStateFlow<List<ChatMessageDto>>(emptyList())
    /**
     * True while loadOrderChat runs.
     */
    val isChatLoading = MutableStateFlow(false)
    /**
     * True while sendChatMessage or sendConversationMessage runs.
     */
    val isSendingChat = MutableStateFlow(false)
    /**
     * True only after a save that succeeded.
     */
    val showSavedMessage = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    /**
     * True while toggleOnline waits for the backend.
     */
    val isUpdatingStatus = MutableStateFlow(false)
    /**
     * The user from the last successful loadProfile.
     */
    val currentUser = MutableStateFlow<UserDto?>(null)

    val notifications = MutableStateFlow<List<NotificationDto>>(emptyList())
    /**
     * Written both by fetchNotifications and by the polling loop in startBackgroundJobs.
     */
    val unreadNotifications = MutableStateFlow(0)
    val directMessages = MutableStateFlow<List<DirectMessageDto>>(emptyList())
    val faq = MutableStateFlow<List<FaqItem>>(emptyList())
    val tickets = MutableStateFlow<List<SupportTicketDto>>(emptyList())
    /**
     * The first habilitación the backend lists, or null.
     */
    val habilitacion = MutableStateFlow<HabilitacionDto?>(null)
    /**
     * Businesses mapped by benefitBusiness.
     */
    val businesses = MutableStateFlow<List<BenefitBusiness>>(emptyList())
    val promotions = MutableStateFlow<List<PromotionDto>>(emptyList())

    /**
     * Short alias, so each request reads as api.<service>.
     */
    private val api get() = networkModule

    // ── Profile ───────────────────────────────────────────────────────────────

    suspend fun loadProfile(): String? {
        // Set before the try so the finally below can reset it.
        isLoadingProfile.value = true
        try {
            val response = api.authApi.getMe()
            val user = response.body()?.user
            // A failed status and a success without a user both take the error path.
            if (!response.isSuccessful || user == null) return errorText(response)
            currentUser.value = user
            // Stores the user's details so the saved session matches the backend; a missing phone
            // is stored as an empty string.
            authDataStore.saveUserInfo(user.id, user.role, user.fullName, user.email, user.phone ?: "")
            val driver = user.driver
            // The category is resolved in three steps: the vehicle category the backend reports,
            // else the one saved on the device, else CADETE_MOTO. A name that matches no
            // CourierType falls through to the next step.
            val category = CourierType.all().firstOrNull { it.name == driver?.vehicle?.category }
                ?: CourierType.all().firstOrNull { it.name == authDataStore.getVehicleCategory() }
                ?: CourierType.CADETE_MOTO
            // The me response has no habilitación fields and no figures for today, so these are
            // taken from the previous profile and a reload does not blank them.
            val old = _profile.value
            val vehicle = driver?.vehicle
            // The profile's approval flag is true only when this is exactly "approved".
            val validation = driver?.validationStatus ?: ""
            // Positional arguments: their order must match OperatorProfileData's constructor, the
            // same order profileWith uses.
            _profile.value = OperatorProfileData(
                user.id, user.fullName, user.phone ?: "", user.email, category,
                driver?.isOnline ?: false, driver?.ratingAvg ?: 0.0, driver?.ratingCount ?: 0,
                listOfNotNull(vehicle?.brand, vehicle?.model).joinToString(" "), vehicle?.plate ?: "",
                validation == "approved", validation, vehicle?.validationStatus ?: "",
                old.habilitacionCode, driver?.totalEarnings ?: 0.0, driver?.pendingDebt ?: 0.0,
                old.earningsToday, old.servicesTodayCount, driver?.deliveryZone?.name ?: "",
                driver?.selfieUrl ?: "", driver?.bankAccountNumber ?: "", driver?.cuit ?: "",
                driver?.mpAccount ?: "", old.habilitacionStatus, old.habilitacionReason,
                driver?.identityRejectionReason ?: "", driver?.vehicleRejectionReason ?: "",
                driver?.deliveryZoneId ?: "", driver?.deliveryZone?.name ?: "",
            )
            // Runs after the profile is set, because profileWith copies the current value; a
            // failure here is ignored.
            loadTodayStats()
            // Success even when the figures for today could not be read.
            return null
        } catch (e: Exception) {
            // A cancellation is rethrown there; any other exception becomes the no-connection
            // text.
            return connectionError(e)
        } finally {
            isLoadingProfile.value = false
        }
    }

    /**
     * Patches today's earnings, today's service count and the rating from the stats endpoint.
     */
    private suspend fun loadTodayStats() {
        // An exception, an error response or an empty body all leave the profile unchanged.
        val stats = runCatching { api.operatorApi.getStats() }.getOrNull()?.body() ?: return
        // A missing trip count counts as 0, and a missing rating keeps the current one.
        _profile.value = profileWith(
            earningsToday = stats.todayEarnings,
            servicesTodayCount = stats.todayTrips ?: 0,
            rating = stats.ratingAvg ?: _profile.value.rating,
        )
    }

    /** Saves the name and phone of the profile as it stands. */
    suspend fun saveProfile(): String? {
        // Sends the name and phone held in the profile flow; screens edit those first.
        val error = updateProfile(_profile.value.name, _profile.value.phone)
        // Exactly one of the two is set: the saved flag on success, the message on failure.
        showSavedMessage.value = error == null
        profileMessage.value = error
        return error
    }

    /**
     * Both values are trimmed before sending, and the trimmed values reach the profile only after
     * the backend accepts them.
     */
    suspend fun updateProfile(name: String, phone: String): String? = call(
        { api.userApi.updateProfile(UpdateProfileRequest(name.trim(), phone.trim())) },
    ) { _profile.value = profileWith(name = name.trim(), phone = phone.trim()) }

    /**
     * Only the backend is told; the profile's category is not changed here.
     */
    suspend fun syncVehicleCategory(category: CourierType): String? =
        call({ api.operatorApi.updateVehicleCategory(VehicleCategoryRequest(category.name)) })

    /**
     * With no habilitación listed, the code, status and reason are cleared to empty strings.
     */
    suspend fun loadHabilitacion(): String? = call({ api.habilitacionApi.getMyHabilitacion() }) { body ->
        val item = body.habilitaciones?.firstOrNull()
        habilitacion.value = item
        _profile.value = profileWith(
            habilitacionCode = item?.code ?: "",
            habilitacionStatus = item?.status ?: "",
            habilitacionReason = item?.reason ?: "",
        )
    }

    /** Drops what belongs to the previous session only: withdrawn offers, refresh mark, open conversation. */
    suspend fun clearSession() {
        // Offers withdrawn in an earlier session must not hide offers in this one.
        _pendingUpdates.value = emptyList()
        activeConversationId = null
        // Drops the stored mark that a refresh of the offer list is pending.
        authDataStore.clearPendingOrdersRefresh()
    }

    /** A warning to show once the main screen opens: the pending debt over the limit, else nothing. */
    suspend fun fetchDraftMessage(): String? {
        // Any failure means no warning at all, not an error.
        val balance = runCatching { api.walletApi.getBalance() }.getOrNull()?.body() ?: return null
        // Keeps the profile's balance and debt current as a side effect.
        _profile.value = profileWith(walletBalance = balance.totalEarnings, platformDebt = balance.pendingDebt)
        // The comparison is strict: a debt exactly at the limit gives no warning.
        return if (balance.pendingDebt > StechDefaults.MAX_PENDING_DEBT) {
            "Tenés una deuda de $${balance.pendingDebt} con la plataforma. Pagala para seguir recibiendo pedidos."
        } else null
    }

    /** The zone id kept by the registration wizard, if any. */
    var draftMessage: String? = null

    /**
     * The public zones endpoint, so this works before the operator is fully registered.
     */
    suspend fun fetchDeliveryZones(): String? = call({ api.deliveryZoneApi.getPublicZones() }) { body ->
        _deliveryZones.value = body.zones.filter { it.isActive }.sortedBy { it.sortOrder }
    }

    /**
     * The address is trimmed and lowercased; a null address is sent as an empty string.
     */
    suspend fun sendVerificationCode(email: String?): String? =
        call({ api.authApi.sendVerificationCode(SendVerificationCodeRequest(email?.trim()?.lowercase() ?: "")) })

    // ── Online status and background work ────────────────────────────────────

    suspend fun toggleOnline(): ToggleOnlineResult {
        // Reset in the finally, whatever the outcome.
        isUpdatingStatus.value = true
        try {
            // No state is sent; the backend flips the status and returns the new one.
            val response = api.operatorApi.toggleOnline()
            val body = response.body()
            // A refusal arrives as an error status whose JSON body explains it.
            if (!response.isSuccessful || body == null) {
                // A refusal names its reason in "code": the selfie of the day is due, or a debt block.
                val error = runCatching { JSONObject(response.errorBody()!!.string()) }.getOrNull()
                // An unreadable body leaves error null, and every check below then fails.
                if (error?.optString("code") == "daily_verification_required") return DailyVerificationResult
                // The error field wins over message, and a blank one counts as missing. Example:
                // {"error":"","message":"Deuda"} gives MessageOnlineResult("Deuda").
                val text = error?.optString("error")?.ifBlank { null } ?: error?.optString("message")?.ifBlank { null }
                // With no reason in the body, only the status code is shown, e.g. "Error 500".
                return if (text != null) MessageOnlineResult(text) else ErrorOnlineResult("Error ${response.code()}")
            }
            // A response without a debt keeps the current debt.
            _profile.value = profileWith(isOnline = body.isOnline, platformDebt = body.pendingDebt ?: _profile.value.platformDebt)
            // Going online starts every loop; going offline cancels only the heartbeat.
            if (body.isOnline) startBackgroundJobs() else stopTracking()
            return OnlineResult
        } catch (e: Exception) {
            // connectionError rethrows a cancellation instead of wrapping it.
            return ErrorOnlineResult(connectionError(e))
        } finally {
            isUpdatingStatus.value = false
        }
    }

    /** Reads the status again from the backend (the status pill's refresh). */
    suspend fun updateStatus(): String? = loadProfile()

    /** Heartbeat and location every 30 s (OperatorHeartbeatCoroutine), offers every 10 s (PollingCoroutine). */
    fun startBackgroundJobs() {
        // isActive != true covers both a job never started (null) and one that has finished.
        if (trackingJob?.isActive != true) {
            // Launched each time the heartbeat starts and kept in no field, so stopTracking does
            // not cancel it.
            scope.launch { walletLogContinuation(this@OperatorRepository) }
            // The heartbeat's handle is kept so stopTracking can cancel it.
            trackingJob = scope.launch { OperatorHeartbeatCoroutine(this@OperatorRepository)(this) }
        }
        if (pollingJob?.isActive != true) {
            // Started at most once while it is still active.
            pollingJob = scope.launch { PollingCoroutine(this@OperatorRepository)(this) }
        }
        // Offers are pushed while online; the stream ends by itself when the operator goes offline.
        if (_profile.value.isOnline && streamJob?.isActive != true) {
            // Launched only while the profile says online.
            streamJob = scope.launch { OrderStreamCoroutine(this@OperatorRepository) }
        }
        // The top bar's unread count, now and every NOTIFICATION_POLL_MS while the session lasts.
        if (notificationJob?.isActive != true) {
            // Reads the unread count at once, then again after each delay.
            notificationJob = scope.launch {
                // The login check is made before each round, so the loop stops at the first check
                // after logout.
                while (authDataStore.isLoggedIn()) {
                    // The call's error text is ignored; a failed read just keeps the last count.
                    call({ api.notificationApi.getUnread() }) { unreadNotifications.value = it.unread }
                    delay(StechDefaults.NOTIFICATION_POLL_MS)
                }
            }
        }
    }

    /**
     * Handles for the offer stream and the unread-count loop, checked so a repeated start does not
     * launch duplicates.
     */
    private var streamJob: Job? = null
    private var notificationJob: Job? = null

    /**
     * Cancels only the heartbeat; polling, the offer stream and the notification loop go on.
     */
    fun stopTracking() {
        trackingJob?.cancel()
        trackingJob = null
    }

    /**
     * The permission check is skipped here; without the location permission the request throws,
     * and the catch below logs it.
     */
    @SuppressLint("MissingPermission")
    suspend fun refreshLocation() {
        try {
            val client = LocationServices.getFusedLocationProviderClient(authDataStore.context)
            // Tasks.await blocks the calling thread for at most 10 seconds and throws on timeout.
            val location = Tasks.await(client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null), 10, TimeUnit.SECONDS)
            // With no fix, the previous coordinates stay.
            if (location != null) {
                x = location.latitude
                y = location.longitude
            }
        } catch (e: Exception) {
            // Logged and swallowed, so a heartbeat is not stopped by a missing position.
            Log.w("OperatorRepository", "location unavailable", e)
        }
    }

    /**
     * Stores the coordinates before sending; an exception from the request reaches the caller.
     */
    suspend fun updateLocation(lat: Double, lng: Double) {
        x = lat
        y = lng
        api.operatorApi.updateLocation(LocationRequest(lat, lng))
    }

    suspend fun poll() {
        // Its error text is dropped; the offer list simply stays as it was.
        fetchAvailableOrders()
    }

    // ── Orders ───────────────────────────────────────────────────────────────

    suspend fun fetchAvailableOrders(): String? = call({ api.orderApi.getAvailableOrders() }) { body ->
        val withdrawn = _pendingUpdates.value
        // Withdrawn offers are hidden from this listing. Example: withdrawn ["a"] and a listing of
        // a and b leaves only b.
        _availableOrders.value = body.orders.filter { it.id !in withdrawn }.map { ApiErrorMessages.toActiveService(it) }
        // Each withdrawal is applied to one listing only.
        _pendingUpdates.value = emptyList()
    }

    /**
     * When hasActiveOrder is false, setActive(null) clears the active order and sets the stage to
     * match.
     */
    suspend fun loadMyOrders(): String? = call({ api.orderApi.getCurrentOrder() }) { body ->
        setActive(if (body.hasActiveOrder) body.order else null)
    }

    private fun setActive(dto: ServiceOrderDto?) {
        _activeOrder.value = dto?.let { ApiErrorMessages.toActiveService(it) }
        // fromStatus(null) gives the stage for having no order.
        _orderStatus.value = ServiceStage.fromStatus(dto?.status)
    }

    /**
     * A success without an order returns early from onSuccess, so nothing changes yet the result
     * is still null.
     */
    suspend fun acceptOrder(order: ActiveService): String? = call({ api.orderApi.acceptOrder(AcceptOrderRequest(order.id)) }) { body ->
        setActive(body.order ?: return@call)
        // The accepted offer leaves the local list without a new listing.
        _availableOrders.value = _availableOrders.value.filter { it.id != order.id }
    }

    /**
     * orderStep supplies the active order's id and applies the order the backend returns.
     */
    suspend fun arriveAtOrigin(): String? = orderStep { api.orderApi.arriveAtOrigin(AcceptOrderRequest(it)) }

    /**
     * The request is made by ArriveAtDestinationCoroutine with the active order's id.
     */
    suspend fun arriveAtDestination(): String? = orderStep { ArriveAtDestinationCoroutine(this, it)() }

    /** The photo is kept until the backend has it, so a failed upload can be sent again. */
    suspend fun uploadPickupEvidence(base64: String): String? {
        // Checked before saving, so no photo is stored without an active order.
        val id = _activeOrder.value?.id ?: return "No hay un servicio activo"
        // Saved first, so the photo survives a failed upload or the app closing.
        authDataStore.savePendingPhoto(id, base64, "pickup")
        // orderStep returns null on success, so the elvis clears the stored photo and still yields
        // null; an error text skips it and keeps the photo.
        return orderStep { api.orderApi.uploadPickupEvidence(PickupEvidenceRequest(it, base64)) }
            ?: null.also { authDataStore.clearPendingPhoto(id, "pickup") }
    }

    suspend fun uploadDeliveryEvidence(base64: String, pin: String?, recipientName: String?, recipientDni: String?, signatureBase64: String?): String? {
        // The same keep-until-sent rule as the pickup photo, under the "delivery" kind.
        val id = _activeOrder.value?.id ?: return "No hay un servicio activo"
        authDataStore.savePendingPhoto(id, base64, "delivery")
        return orderStep { api.orderApi.uploadDeliveryEvidence(DeliveryEvidenceRequest(it, base64, pin, recipientName, recipientDni, signatureBase64)) }
            ?: null.also { authDataStore.clearPendingPhoto(id, "delivery") }
    }

    /** Closes the active service; it moves to the history and the earnings are read again. */
    suspend fun completeOrder(pin: String?, cashReceived: Double?, cashChange: Double?): String? {
        // The order is captured here, because setActive(null) clears the flow before it is added
        // to the history.
        val order = _activeOrder.value ?: return "No hay un servicio activo"
        // The PIN and the cash amounts go through as given, nulls included.
        return call({ api.orderApi.completeOrder(CompleteOrderRequest(order.id, pin, cashReceived, cashChange)) }) {
            // Reloaded before the order is cleared: the rating dialog shows once it is, and rates the view model's
            // completedOrder, which is set as this returns.
            loadProfile()
            // Clears both the active order and the stage.
            setActive(null)
            // Put at the head, keeping the history newest first.
            _completedOrders.value = listOf(order) + _completedOrders.value
        }
    }

    /**
     * Shared by the arrival steps and the evidence uploads: each needs the active id and may
     * return the updated order.
     */
    private suspend fun orderStep(request: suspend (String) -> Response<com.solraria.app.core.network.ArriveOrderResponse>): String? {
        val id = _activeOrder.value?.id ?: return "No hay un servicio activo"
        // An order in the response replaces the active one; without one, the state is left as it
        // is.
        return call({ request(id) }) { body -> body.order?.let { setActive(it) } }
    }

    /**
     * Without an active order, returns a fixed message and sends nothing.
     */
    suspend fun cancelService(reason: String): String? {
        val id = _activeOrder.value?.id ?: return "No hay un servicio activo"
        // Sends the last known coordinates as the place of the cancellation.
        return call({ api.orderApi.cancelOrder(CancelOrderRequest(id, reason, null, LocationDto(x, y))) }) {
            setActive(null)
        }
    }

    /**
     * A blank comment is sent as null.
     */
    suspend fun rateOrder(orderId: String, score: Int, comment: String): String? =
        call({ api.orderApi.rateOrder(orderId, RateOrderRequest(score, comment.ifBlank { null })) })

    /**
     * Gives no error text: any failure is just a null route.
     */
    suspend fun fetchDirections(originLat: Double, originLng: Double, destinationLat: Double, destinationLng: Double): DirectionsResultDto? =
        try {
            api.routingApi.getDirections(RoutingRequest(LocationDto(originLat, originLng), LocationDto(destinationLat, destinationLng))).body()?.data
        } catch (e: CancellationException) {
            // Rethrown, so cancelling the caller is not turned into a null route.
            throw e
        } catch (e: Exception) {
            null
        }

    /** The whole history, page after page, up to HISTORY_MAX_PAGE pages. */
    suspend fun loadOrderHistory(): String? {
        // Collected locally, so a failure on a later page does not publish part of the history.
        val all = mutableListOf<ActiveService>()
        var cursor: String? = null
        try {
            // Stops after HISTORY_MAX_PAGE pages even if the backend offers more.
            for (page in 1..StechDefaults.HISTORY_MAX_PAGE) {
                // The first page is asked for with a null cursor.
                val response = api.orderApi.getOrderHistory(cursor, StechDefaults.HISTORY_PAGE_SIZE)
                val body = response.body()
                // A failed page discards every page read so far and keeps the old list.
                if (!response.isSuccessful || body == null) return errorText(response)
                body.orders.mapTo(all) { ApiErrorMessages.toActiveService(it) }
                // A null next cursor means the last page has been read.
                cursor = body.nextCursor ?: break
            }
        } catch (e: Exception) {
            return connectionError(e)
        }
        // Replaces the history, including orders that completeOrder added earlier.
        _completedOrders.value = all
        return null
    }

    // ── Daily verification ───────────────────────────────────────────────────

    suspend fun submitDailyVerification(selfieBase64: String): String? {
        try {
            val response = api.operatorApi.dailyVerification(DailyVerificationRequest(selfieBase64))
            val body = response.body()
            if (!response.isSuccessful || body == null) return errorText(response)
            // Success means a body without error; otherwise the message is shown, or the error
            // code when there is no message.
            return if (body.error == null) null else body.message ?: body.error
        } catch (e: Exception) {
            return connectionError(e)
        }
    }

    // ── Chat ─────────────────────────────────────────────────────────────────

    suspend fun sendChatMessage(orderId: String, text: String): String? {
        // Reset in the finally, even if the request throws a cancellation.
        isSendingChat.value = true
        try {
            return call({ api.chatApi.sendMessage(SendChatMessageRequest(orderId, text)) })
        } finally {
            isSendingChat.value = false
        }
    }

    suspend fun loadOrderChat(orderId: String): String? {
        isChatLoading.value = true
        try {
            // The order's messages replace whatever chat was shown before.
            return call({ api.chatApi.getMessages(orderId) }) { chatMessages.value = it.messages }
        } finally {
            isChatLoading.value = false
        }
    }

    /** Opens an admin (support) conversation: its id, or null and the error. */
    suspend fun openSupportChat(): Pair<String?, String?> = try {
        // No error-status check: a conversation id in the body counts as success.
        val response = api.adminChatApi.startConversation()
        val id = response.body()?.conversation?.id
        // Exactly one side of the pair is non-null.
        if (id != null) id to null else null to errorText(response)
    } catch (e: Exception) {
        null to connectionError(e)
    }

    suspend fun sendConversationMessage(conversationId: String, text: String): String? {
        isSendingChat.value = true
        try {
            // Sends to the support conversation, not the order chat.
            return call({ api.adminChatApi.sendMessage(AdminChatSendRequest(conversationId, text)) })
        } finally {
            isSendingChat.value = false
        }
    }

    /** The support conversation's messages, shown in the same chat list as the client's. */
    suspend fun loadSupportMessages(conversationId: String): String? = call({ api.adminChatApi.getMessages(conversationId) }) { body ->
        chatMessages.value = body.messages.orEmpty().map { ChatMessageDto(it.id, "", it.senderId ?: "", it.message, it.createdAt ?: "", null) }
    }

    // ── Direct messages ──────────────────────────────────────────────────────

    suspend fun fetchConversations(): String? = call({ api.messagesApi.getConversations() }) {
        // A missing list becomes empty.
        _chatConversations.value = it.conversations ?: emptyList()
    }

    suspend fun openConversation(conversationId: String): String? {
        // Set before the request, so a later send targets this conversation even if loading it
        // failed.
        activeConversationId = conversationId
        return call({ api.messagesApi.getMessages(conversationId) }) { directMessages.value = it.messages }
    }

    suspend fun sendDirectMessage(text: String): String? {
        val id = activeConversationId ?: return "No hay una conversación abierta"
        // The conversation is reloaded after a send, so the new message shows in the list.
        return call({ api.messagesApi.sendMessage(id, SendDirectMessageRequest(text)) }) { openConversation(id) }
    }

    /** Starts (or reopens) the conversation with the active order's client. */
    suspend fun startConversation(userId: String): String? {
        try {
            val response = api.messagesApi.startConversation(StartDirectConversationRequest(userId))
            // A missing conversation id is treated as an error, whatever the status.
            val id = response.body()?.conversation?.id ?: return errorText(response)
            // Opening the conversation also sets it as the active one for sending.
            return openConversation(id)
        } catch (e: Exception) {
            return connectionError(e)
        }
    }

    // ── Notifications ────────────────────────────────────────────────────────

    suspend fun fetchNotifications(): String? = call({ api.notificationApi.getNotifications(1, 20) }) {
        // Only the first page of 20 is read.
        notifications.value = it.notifications
        // Also corrects the count the background loop keeps.
        unreadNotifications.value = it.unreadCount
    }

    /**
     * Reloads the list so the read flag and the unread count match the backend.
     */
    suspend fun markNotificationAsRead(id: String): String? = call({ api.notificationApi.markAsRead(id) }) { fetchNotifications() }

    suspend fun markAllNotificationsAsRead(): String? = call({ api.notificationApi.markAllAsRead() }) { fetchNotifications() }

    // ── Support ──────────────────────────────────────────────────────────────

    suspend fun loadPrimaryResult(): String? = call({ api.supportApi.getFaq() }) { faq.value = it.faqs ?: emptyList() }

    /**
     * A missing list becomes empty.
     */
    suspend fun loadSecondaryResult(): String? = call({ api.supportApi.getTickets() }) { tickets.value = it.tickets ?: emptyList() }

    /**
     * Attaches the active order's id when there is one; the ticket list is reloaded on success.
     */
    suspend fun submitSupportTicket(type: String, subject: String, description: String): String? =
        call({ api.supportApi.createTicket(CreateTicketRequest(type, subject, description, _activeOrder.value?.id)) }) { loadSecondaryResult() }

    // ── Benefits ─────────────────────────────────────────────────────────────

    suspend fun loadBenefits(): String? =
        call({ api.businessApi.getActiveBusinesses() }) { businesses.value = it.businesses.orEmpty().map(::benefitBusiness) }
            ?: call({ api.businessApi.getActivePromotions() }) { promotions.value = it.promotions.orEmpty() }

    /** A business as the benefits screen takes it (BenefitBusiness), with its coupons as they came. */
    private fun benefitBusiness(b: BusinessDto) = BenefitBusiness(
        b.id, b.name, b.category, b.title, b.logoUrl, b.photoUrl, b.address, b.phone, b.description, b.instructions, b.conditions,
        b.discountType, b.discountValue, b.isSponsor == true, b.sponsorCategory, b.validUntil, ArrayList(b.coupons.orEmpty()),
    )

    /** The QR data of the redeemed coupon, or null and the error. */
    suspend fun redeemCoupon(couponId: String): Pair<String?, String?> = try {
        val response = api.businessApi.redeemCoupon(RedeemCouponRequest(couponId))
        val qr = response.body()?.qrData
        // A success without QR data counts as a failure.
        if (response.isSuccessful && qr != null) qr to null else null to errorText(response)
    } catch (e: Exception) {
        null to connectionError(e)
    }

    // ── Wallet ───────────────────────────────────────────────────────────────

    suspend fun loadWalletBalance(): String? = call({ api.walletApi.getBalance() }) {
        // Balance and debt are patched into the profile.
        _profile.value = profileWith(walletBalance = it.totalEarnings, platformDebt = it.pendingDebt)
        // The movements are reloaded too; their error does not change this call's result.
        loadWalletTransactions()
    }

    suspend fun requestWithdrawal(amount: Double, alias: String, method: String): String? {
        // Checked before any request. Example: with a minimum of 1000, an amount of 999.5 is
        // refused.
        if (amount < StechDefaults.WALLET_MIN_WITHDRAW) return "El retiro mínimo es de $${StechDefaults.WALLET_MIN_WITHDRAW.toInt()}"
        // For a bank withdrawal, a typed account is saved first, and a failure there ends the
        // withdrawal.
        if (method != "mercadopago" && alias.isNotBlank()) saveBankAccount(alias.trim())?.let { return it }
        // A successful withdrawal reloads the balance and the movements.
        return call({ api.operatorApi.withdraw(WithdrawRequest(amount, method)) }) { loadWalletBalance() }
    }

    /** Null when nothing is left to do, the checkout URL to open, or the error. */
    suspend fun startWalletRecharge(amount: Double): String? = try {
        val response = api.walletApi.createDlocalPayment(CreatePaymentRequest(amount))
        val body = response.body()
        // The checkout URL wins over the redirect URL; null when neither is present.
        if (!response.isSuccessful || body == null) errorText(response) else body.checkoutUrl ?: body.redirectUrl
    } catch (e: Exception) {
        connectionError(e)
    }

    suspend fun unlinkMercadoPago(): String? = call({ api.operatorApi.unlinkMercadoPagoAccount() }) {
        // The profile shows no linked account once the backend confirms.
        _profile.value = profileWith(mpAccount = "")
    }

    // ── Emergency ────────────────────────────────────────────────────────────

    suspend fun sendEmergencyAlert(lat: Double, lng: Double): String? =
        call({ api.emergencyApi.createEmergency(EmergencyRequest(_activeOrder.value?.id, lat, lng, "sos")) })

    /**
     * Does not touch the active order; the work id comes from the caller.
     */
    suspend fun sendSilentSos(lat: Double, lng: Double, source: String, workId: String?): String? =
        call({ api.emergencyApi.createSilentEmergency(SilentEmergencyRequest(lat, lng, source, workId)) })

    // ── Helpers ──────────────────────────────────────────────────────────────

    /** Runs one request: null on success (after onSuccess), else the backend's error text. */
    private suspend fun <T> call(request: suspend () -> Response<T>, onSuccess: suspend (T) -> Unit = {}): String? = try {
        // The whole request runs inside the try, so a thrown exception also becomes error text.
        val response = request()
        val body = response.body()
        // A success without a body is treated as an error.
        if (response.isSuccessful && body != null) {
            // Runs before null is returned, so callers see the flows already updated.
            onSuccess(body)
            null
        } else {
            errorText(response)
        }
    } catch (e: Exception) {
        // A cancellation is rethrown from connectionError rather than turned into text.
        connectionError(e)
    }

    /**
     * Falls back to the status code when the error body gives no message.
     */
    private fun errorText(response: Response<*>): String =
        runCatching { ApiErrorMessages.errorMessage(response) }.getOrNull() ?: "Error ${response.code()}"

    private fun connectionError(e: Exception): String {
        // Rethrown so coroutine cancellation keeps propagating through the callers.
        if (e is CancellationException) throw e
        Log.w("OperatorRepository", "request failed", e)
        // The same fixed text for every connection failure.
        return "Sin conexión. Revisá tu red e intentá de nuevo."
    }

    /**
     * Each default reads the current profile, so a caller names only what changes. Example:
     * profileWith(mpAccount = "") keeps everything else as it is.
     */
    private fun profileWith(
        name: String = _profile.value.name,
        phone: String = _profile.value.phone,
        isOnline: Boolean = _profile.value.isOnline,
        rating: Double = _profile.value.rating,
        habilitacionCode: String = _profile.value.habilitacionCode,
        walletBalance: Double = _profile.value.walletBalance,
        platformDebt: Double = _profile.value.platformDebt,
        earningsToday: Double = _profile.value.earningsToday,
        servicesTodayCount: Int = _profile.value.servicesTodayCount,
        mpAccount: String = _profile.value.mpAccount,
        habilitacionStatus: String = _profile.value.habilitacionStatus,
        habilitacionReason: String = _profile.value.habilitacionReason,
    ): OperatorProfileData = _profile.value.let {
        // Positional, in constructor order; fields not among the parameters are copied from the
        // current value.
        OperatorProfileData(
            it.id, name, phone, it.email, it.category, isOnline, rating, it.completedTripsCount, it.vehicleName,
            it.vehiclePlate, it.kycApproved, it.kycStatus, it.vehicleStatus, habilitacionCode, walletBalance, platformDebt,
            earningsToday, servicesTodayCount, it.activeZoneName, it.photoUrl, it.bankAccountNumber, it.cuit, mpAccount,
            habilitacionStatus, habilitacionReason, it.kycRejectionReason, it.vehicleRejectionReason, it.deliveryZoneId,
            it.deliveryZoneName,
        )
    }

    // ── Onboarding: e-mail code, registration, identity, zone, vehicle papers ──

    suspend fun verifyEmailCode(email: String, code: String): String? =
        call({ api.authApi.verifyEmailCode(VerifyEmailCodeRequest(email.trim().lowercase(), code.trim())) })

    /** The wizard's one request; the session it opens is kept, the drafts are dropped. */
    suspend fun registerUnified(request: UnifiedRegisterRequest): String? = call({ api.operatorApi.registerUnified(request) }) { body ->
        authDataStore.saveTokens(body.token ?: "", body.refreshToken ?: "")
        // The phone is stored as an empty string when missing.
        body.user?.let { authDataStore.saveUserInfo(it.id, it.role, it.fullName, it.email, it.phone ?: "") }
        AppContainerHolder.container.loadingState.value = false
        // The wizard's drafts are dropped only after the backend accepted the registration.
        authDataStore.clearRegisterDraft()
        authDataStore.clearKycDraft()
        authDataStore.clearVehicleDraft()
        // Fills the profile for the session just opened.
        loadProfile()
    }

    suspend fun validateIdentity(selfie: String, dniFront: String, dniBack: String): String? =
        call({ api.authApi.validateIdentity(IdentityValidationRequest(selfie, dniFront, dniBack)) }) {
            // The identity draft is dropped only once the backend has it.
            authDataStore.clearKycDraft()
            loadProfile()
        }

    /**
     * Reloads the profile so the zone fields match the fleet joined.
     */
    suspend fun joinFleet(fleetId: String): String? =
        call({ api.deliveryZoneApi.joinFleet(JoinFleetRequest(fleetId)) }) { loadProfile() }

    suspend fun registerVehicle(request: RegisterVehicleRequest): String? =
        call({ api.operatorApi.registerVehicle(request) }) {
            // The vehicle draft is dropped only after a successful registration.
            authDataStore.clearVehicleDraft()
            loadProfile()
        }

    /** [loadProfile] called with the caller's continuation, as LoadOperatorLambda's state machine awaits it. */
    fun runLoadLoop(continuation: Continuation<String?>): Any? = ::loadProfile.startCoroutineUninterceptedOrReturn(continuation)
    // ── Wallet movements, Mercado Pago account and debt payment ──────────────

    /** The wallet's movements as the wallet screen lists them. */
    val walletTransactions = MutableStateFlow<List<WalletMovement>>(emptyList())

    suspend fun loadWalletTransactions(): String? = call({ api.walletApi.getTransactions() }) { body ->
        walletTransactions.value = body.transactions.orEmpty().map {
            // A movement counts as incoming when the amount is zero or more: -150 is outgoing, 150
            // incoming.
            WalletMovement(it.id, it.description, it.type, it.amount, it.amount >= 0, ApiErrorMessages.parseDate(it.createdAt))
        }
    }

    /**
     * The alias is sent as typed; the profile is updated only on success.
     */
    suspend fun linkMercadoPago(alias: String): String? = call({ api.operatorApi.updateMercadoPagoAccount(com.solraria.app.core.network.MpAccountRequest(alias)) }) {
        _profile.value = profileWith(mpAccount = alias)
    }

    /** Null when nothing is left to do, the Mercado Pago checkout URL of the debt payment, or the error. */
    suspend fun payDebtMercadoPago(amount: Double): String? = try {
        val response = api.operatorApi.createDebtMercadoPago(com.solraria.app.core.network.DriverDebtPaymentRequest(amount))
        val body = response.body()
        // On success only the checkout URL is returned, which may be null.
        if (!response.isSuccessful || body == null) errorText(response) else body.checkoutUrl
    } catch (e: Exception) {
        connectionError(e)
    }

    /** Keeps the CBU/CVU or alias typed for a bank withdrawal as the operator's bank account (api/drivers/bank-account). */
    suspend fun saveBankAccount(account: String): String? = call({
        // An account made only of digits is sent as a CBU, anything else as an alias: "1234567890"
        // is a CBU and "mi.alias" an alias. A missing CUIT is sent as an empty string.
        api.operatorApi.updateBankAccount(com.solraria.app.core.network.BankAccountRequest(
            if (account.all { it.isDigit() }) "CBU" else "ALIAS", account, _profile.value.name, _profile.value.cuit ?: "",
        ))
    })
}
