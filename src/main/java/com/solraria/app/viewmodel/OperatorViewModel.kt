/*
 * Backs the operator screens: most state lives in OperatorRepository, whose flows are re-exposed
 * here as the same objects. This ViewModel adds UI flags and a set of public MutableStateFlows
 * that its own methods and outside coroutines write. Actions launch on viewModelScope and either
 * call a repository method or pass this instance to a coroutine that works on it. Repository calls
 * mostly return a String? where null means success and a text is a failure, usually published
 * through message or error. logout and onCleared both stop tracking and cancel the polling and
 * tracking jobs, but only logout wipes the session data.
 */
package com.solraria.app.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.solraria.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.solraria.app.core.network.DirectionsResultDto
import com.solraria.app.core.network.RegisterVehicleRequest
import com.solraria.app.core.network.UnifiedRegisterRequest
import unnamed.ActiveService
import unnamed.CancelServiceJob
import unnamed.ConversationLoadCoroutine
import unnamed.OperatorLoadCoroutine2
import unnamed.OperatorLoadJob
import unnamed.OperatorMessageCollector
import unnamed.OperatorStatusCheck
import unnamed.RechargeCoroutine
import unnamed.SubmitRatingCoroutine
import unnamed.UpdateProfileCoroutine
import unnamed.fetchRouteCoroutine
import unnamed.loadAndPublishMessage
import unnamed.loadOrderHistory2X
import unnamed.operatorRefreshContinuation
import unnamed.sendOperatorChat
import unnamed.verifySelfieCoroutine
import unnamed.withdrawRequestContinuation
import unnamed.CourierType
import unnamed.OperatorProfileData
import unnamed.ProfileInfo
import unnamed.OperatorRepository
import unnamed.ServiceStage
import unnamed.UserRole

/**
 * Extends AndroidViewModel so getApplication supplies the context used for string resources in
 * toasts and messages.
 */
class OperatorViewModel(
    application: Application,
    val operatorRepository: OperatorRepository
) : AndroidViewModel(application) {

    // Starts loading before the state below is set up.
    init {
        viewModelScope.launch {
            operatorRepository.loadProfile()
        }
    }

    /**
     * Each is read once at construction and refers to the same flow object the repository holds,
     * so repository writes show up here without further wiring.
     */
    val profile = operatorRepository.profile
    val availableOrders = operatorRepository.availableOrders
    val activeOrder = operatorRepository.activeOrder
    val orderStatus = operatorRepository.orderStatus
    val completedOrders = operatorRepository.completedOrders
    val deliveryZones = operatorRepository.deliveryZones
    val isLoadingProfile = operatorRepository.isLoadingProfile
    val isSubmitting = operatorRepository.isSubmitting
    val profileMessage = operatorRepository.profileMessage
    val role = operatorRepository.role
    val chatMessages = operatorRepository.chatMessages
    val isChatLoading = operatorRepository.isChatLoading
    val isSendingChat = operatorRepository.isSendingChat
    val showSavedMessage = operatorRepository.showSavedMessage
    val errorMessage = operatorRepository.errorMessage
    val isUpdatingStatus = operatorRepository.isUpdatingStatus
    val currentUser = operatorRepository.currentUser
    val chatConversations = operatorRepository.chatConversations

    private val _selectedTab = MutableStateFlow(0)
    /**
     * Exposed as the mutable flow, so screens may write the tab directly as well as through
     * setSelectedTab; logout resets it to 0.
     */
    val selectedTab: MutableStateFlow<Int> = _selectedTab

    private val _isProfileOpen = MutableStateFlow(false)
    val isProfileOpen: StateFlow<Boolean> = _isProfileOpen.asStateFlow()

    private val _isProfileDirty = MutableStateFlow(false)

    private val _toastMessage = MutableStateFlow<String?>(null)
    val toastMessage: StateFlow<String?> = _toastMessage.asStateFlow()

    private val _isQrOpen = MutableStateFlow(false)
    val isQrOpen: StateFlow<Boolean> = _isQrOpen.asStateFlow()

    private val _qrDataUrl = MutableStateFlow<String?>(null)
    val qrDataUrl: StateFlow<String?> = _qrDataUrl.asStateFlow()

    private val _canSendChat = MutableStateFlow(false)
    val canSendChat: StateFlow<Boolean> = _canSendChat.asStateFlow()

    private val _pendingChatMessage = MutableStateFlow<String?>(null)
    val pendingChatMessage: StateFlow<String?> = _pendingChatMessage.asStateFlow()

    private val _isLocationLoading = MutableStateFlow(false)
    val isLocationLoading: StateFlow<Boolean> = _isLocationLoading.asStateFlow()

    private val _selectedRole = MutableStateFlow(UserRole.CLIENT)
    val selectedRole: StateFlow<UserRole> = _selectedRole.asStateFlow()

    private val _assignedOrders = MutableStateFlow<List<Order>>(emptyList())
    val assignedOrders: StateFlow<List<Order>> = _assignedOrders.asStateFlow()

    private val _isLoadingOrders = MutableStateFlow(false)
    val isLoadingOrders: StateFlow<Boolean> = _isLoadingOrders.asStateFlow()

    private val _scanError = MutableStateFlow<String?>(null)
    val scanError: StateFlow<String?> = _scanError.asStateFlow()

    private val _isChatOpen = MutableStateFlow(false)
    val isChatOpen: StateFlow<Boolean> = _isChatOpen.asStateFlow()

    private val _chatDraft = MutableStateFlow<String?>(null)
    val chatDraft: StateFlow<String?> = _chatDraft.asStateFlow()

    private val _chatConversationId = MutableStateFlow<String?>(null)

    private val _isChatConnected = MutableStateFlow(false)
    val isChatConnected: StateFlow<Boolean> = _isChatConnected.asStateFlow()

    private val _isSavingProfile = MutableStateFlow(false)
    val isSavingProfile: StateFlow<Boolean> = _isSavingProfile.asStateFlow()

    private val _hasRequestedLocation = MutableStateFlow(false)

    private val _isLogoutDialogOpen = MutableStateFlow(false)
    val isLogoutDialogOpen: StateFlow<Boolean> = _isLogoutDialogOpen.asStateFlow()

    private val _isScannerOpen = MutableStateFlow(false)
    val isScannerOpen: StateFlow<Boolean> = _isScannerOpen.asStateFlow()

    private val _scannedCode = MutableStateFlow<String?>(null)

    private val _isRedeeming = MutableStateFlow(false)
    val isRedeeming: StateFlow<Boolean> = _isRedeeming.asStateFlow()

    private val _redeemSuccess = MutableStateFlow(false)
    val redeemSuccess: StateFlow<Boolean> = _redeemSuccess.asStateFlow()

    private val _redeemError = MutableStateFlow<String?>(null)

    private val _isCompletingOrder = MutableStateFlow(false)
    val isCompletingOrder: StateFlow<Boolean> = _isCompletingOrder.asStateFlow()

    /**
     * Runs when the ViewModel is destroyed. Tracking stops, and both jobs are cancelled and nulled
     * so no stale reference remains. The repository's supervisorJob is then cancelled too. Unlike
     * logout, the auth store and session data are left as they are.
     */
    override fun onCleared() {
        val repository = operatorRepository
        repository.stopTracking()
        repository.trackingJob?.cancel()
        repository.trackingJob = null
        repository.pollingJob?.cancel()
        repository.pollingJob = null
        repository.supervisorJob.cancel()
    }

    fun loadMyOrders() {
        viewModelScope.launch {
            operatorRepository.loadMyOrders()
        }
    }

    // Stops background work and resets all session state.
    fun logout() {
        // Tracking and jobs are stopped before the stored credentials and data are cleared. The
        // repository's flows are written through their underscore fields back to empty values. Of
        // this class's own flows only the tab is reset, so message, draft, couponQr and the rest
        // keep what they held.
        val repository = operatorRepository
        repository.stopTracking()
        repository.trackingJob?.cancel()
        repository.trackingJob = null
        repository.pollingJob?.cancel()
        repository.pollingJob = null
        repository.authDataStore.clear()
        repository._profile.value = OperatorProfileData()
        repository._availableOrders.value = emptyList()
        repository._activeOrder.value = null
        repository._orderStatus.value = ServiceStage.AVAILABLE
        repository._completedOrders.value = emptyList()
        repository._deliveryZones.value = emptyList()
        repository._chatConversations.value = emptyList()
        repository._pendingUpdates.value = emptyList()
        repository.activeConversationId = null
        _selectedTab.value = 0
    }

    fun saveProfile() {
        viewModelScope.launch {
            operatorRepository.saveProfile()
        }
    }

    fun setSelectedTab(value: Int) {
        _selectedTab.value = value
    }

    /**
     * Applies the category locally first: the profile copy and the stored category change at once.
     * The server sync then runs in the repository's scope rather than viewModelScope. The toast is
     * set without waiting for the sync's result.
     */
    fun updateProfileCategory(category: CourierType) {
        val repository = operatorRepository
        repository._profile.value = OperatorProfileData.`copy$default`(repository._profile.value, category, false, 0, null, 0.0, 0.0, 0.0, 0, null, null, null, 16.inv())
        repository.authDataStore.saveVehicleCategory(category.name)
        repository.scope.launch {
            repository.syncVehicleCategory(category)
        }
        val context: Context = getApplication<Application>()
        _toastMessage.value = context.getString(R.string.vm_category_updated, category.label())
    }

    fun setProfileOpen(open: Boolean) {
        _isProfileOpen.value = open
        // Only opening triggers a reload, on every open; closing just lowers the flag.
        if (open) {
            viewModelScope.launch {
                operatorRepository.loadProfile()
            }
        }
    }

    // ── State read and written by the operator screens and their coroutines ──

    val context: Context get() = getApplication()

    /** One-shot text for the snackbar; SnackbarMessageContinuation clears it once shown. */
    val message = MutableStateFlow<String?>(null)
    /**
     * Shared busy flag raised around the repository call of service steps, tickets, coupon
     * redemption and the wallet actions.
     */
    val updating = MutableStateFlow(false)
    /** The active service's route, and the route error shown instead of it. */
    val draft = MutableStateFlow<DirectionsResultDto?>(null)
    val pendingCategory = MutableStateFlow<String?>(null)
    /** True while the route is being fetched. */
    val confirmed = MutableStateFlow(false)
    /** Raised when the operator goes online, so the host asks for location and starts tracking. */
    val refreshing = MutableStateFlow(false)
    /** True while the daily selfie verification modal is to be shown. */
    val busy = MutableStateFlow(false)
    val dailyVerificationResult = MutableStateFlow<Boolean?>(null)
    /** A checkout URL waiting to be opened (OpenCheckoutUrl). */
    val error = MutableStateFlow<String?>(null)
    /** Set by the identity upload, the unified registration and the vehicle papers on success. */
    val filterActive = MutableStateFlow(false)
    val dirty = MutableStateFlow(false)
    val vehicleSubmitSuccess = MutableStateFlow(false)
    val isLoading = MutableStateFlow(false)
    val operatorLoaded = MutableStateFlow(false)
    /** The support conversation id once one is opened (OperatorSendChatLambda). */
    val selectedCategory = MutableStateFlow<String?>(null)

    /**
     * Like the flows at the top, these refer to the repository's own objects.
     */
    val notifications = operatorRepository.notifications
    val unreadNotifications = operatorRepository.unreadNotifications
    val directMessages = operatorRepository.directMessages
    val faq = operatorRepository.faq
    val tickets = operatorRepository.tickets
    val businesses = operatorRepository.businesses
    val promotions = operatorRepository.promotions
    /** The QR data of the coupon just redeemed, shown in the coupon's QR dialog. */
    val couponQr = MutableStateFlow<String?>(null)
    /** The direct conversation open on the messages screen. */
    val openConversationId = MutableStateFlow<String?>(null)

    suspend fun loadProfile() {
        operatorRepository.loadProfile()
    }

    /**
     * The caller suspends until the verification coroutine finishes and gets whatever it returns.
     */
    suspend fun verifyDailySelfie(selfieBase64: String) = verifySelfieCoroutine(this, selfieBase64)

    fun toggleOnline() {
        // refreshing is checked only after the status check has finished, so if that check raised
        // it, available orders are fetched right away and refreshOrders lowers it again.
        viewModelScope.launch { OperatorStatusCheck(this@OperatorViewModel).check(); if (refreshing.value) refreshOrders() }
    }

    fun refreshOrders() {
        // A non-null result is an error text shown as message; refreshing is lowered whether or
        // not the fetch failed.
        viewModelScope.launch { operatorRepository.fetchAvailableOrders()?.let { message.value = it }; refreshing.value = false }
    }

    fun acceptOrder(order: ActiveService) {
        viewModelScope.launch { unnamed.acceptOrder(this@OperatorViewModel, order) }
    }

    /** Fetches the route of the active service, if there is one. */
    fun loadActiveRoute() {
        // Reads the active order at call time; with none, nothing is launched.
        val order = activeOrder.value ?: return
        viewModelScope.launch { fetchRouteCoroutine(this@OperatorViewModel, order) }
    }

    fun cancelService(reason: String) {
        viewModelScope.launch { CancelServiceJob(this@OperatorViewModel, reason)() }
    }

    fun rateOrder(order: ActiveService, score: Int, comment: String) {
        viewModelScope.launch { SubmitRatingCoroutine(this@OperatorViewModel, order, score, comment) }
    }

    fun sendChat(text: String) {
        val trimmed = text.trim()
        // The text is trimmed first, so "  hola " is sent as "hola" and a blank text sends
        // nothing.
        if (trimmed.isNotEmpty()) viewModelScope.launch { sendOperatorChat(this@OperatorViewModel, trimmed) }
    }

    /** Reloads the open chat after a message went out. */
    fun refreshOperator() {
        viewModelScope.launch {
            // The conversation id is read once before branching. A CLIENT reloads the active
            // order's chat if there is an order, and SUPPORT reloads the support conversation if
            // one is open.
            val conversationId = selectedCategory.value
            when (role.value) {
                UserRole.CLIENT -> activeOrder.value?.let { operatorRepository.loadOrderChat(it.id) }
                UserRole.SUPPORT -> if (conversationId != null) operatorRepository.loadSupportMessages(conversationId)
            }
        }
    }

    fun reloadHistory() {
        viewModelScope.launch { operatorRepository.loadOrderHistory2X()?.let { message.value = it as String } }
    }

    fun loadNotifications() {
        viewModelScope.launch { OperatorMessageCollector(this@OperatorViewModel) }
    }

    fun markNotificationRead(id: String) {
        viewModelScope.launch { operatorRepository.markNotificationAsRead(id) }
    }

    fun markAllNotificationsRead() {
        viewModelScope.launch { operatorRefreshContinuation() }
    }

    fun loadSupport() {
        viewModelScope.launch { OperatorLoadCoroutine2() }
    }

    fun submitSupportTicket(type: String, subject: String, description: String) {
        viewModelScope.launch {
            updating.value = true
            // A null result means the ticket went through, so the confirmation text is shown; any
            // other result is shown as the error.
            val error = operatorRepository.submitSupportTicket(type, subject, description)
            updating.value = false
            message.value = error ?: "Ticket enviado"
        }
    }

    fun loadDirectConversations() {
        viewModelScope.launch { loadAndPublishMessage(this@OperatorViewModel) }
    }

    fun loadBenefits() {
        viewModelScope.launch { operatorRepository.loadBenefits()?.let { message.value = it } }
    }

    fun redeemCoupon(couponId: String) {
        viewModelScope.launch {
            updating.value = true
            // The repository returns the QR and an error text as a pair. couponQr is overwritten
            // even with null, which clears a previous coupon's QR.
            val (qr, error) = operatorRepository.redeemCoupon(couponId)
            updating.value = false
            couponQr.value = qr
            if (error != null) message.value = error
        }
    }

    fun openDirectConversation(conversationId: String) {
        // Set before the load is launched, so observers see the new id before its messages arrive.
        openConversationId.value = conversationId
        viewModelScope.launch { ConversationLoadCoroutine(this@OperatorViewModel, conversationId) }
    }

    fun sendDirectMessage(text: String) {
        viewModelScope.launch { operatorRepository.sendDirectMessage(text.trim())?.let { message.value = it } }
    }

    /** Opens the conversation with the active order's client; only when there is one with a client. */
    fun messageActiveOrderClient() {
        // Needs an active order with a non-blank clientId, else returns. After starting,
        // openConversationId copies whatever id the repository then holds, which can be null.
        val order = activeOrder.value ?: return
        if (order.clientId.isBlank()) return
        viewModelScope.launch {
            operatorRepository.startConversation(order.clientId)?.let { message.value = it }
            openConversationId.value = operatorRepository.activeConversationId
        }
    }

    fun closeDirectConversation() {
        // All three are cleared together so the next conversation opened does not show this one's
        // messages.
        operatorRepository.activeConversationId = null
        openConversationId.value = null
        operatorRepository.directMessages.value = emptyList()
    }

    fun updateProfile(name: String, phone: String) {
        viewModelScope.launch { UpdateProfileCoroutine(name, phone) }
    }

    fun sendEmergencyAlert(lat: Double, lng: Double) {
        viewModelScope.launch { unnamed.sendEmergencyAlert(this@OperatorViewModel, lat, lng) }
    }

    fun requestWithdrawal(amount: Double, alias: String, method: String) {
        viewModelScope.launch { withdrawRequestContinuation(amount, alias, method) }
    }

    fun startWalletRecharge(amount: Double) {
        viewModelScope.launch { RechargeCoroutine(this@OperatorViewModel, amount) }
    }

    fun unlinkMercadoPago() {
        viewModelScope.launch { OperatorLoadJob(this@OperatorViewModel) }
    }

    /** The registration wizard's result: null while not sent, then whether it went through (SubmitSuccessCallback). */
    val unifiedSuccess = MutableStateFlow<Boolean?>(null)

    fun registerUnified(request: UnifiedRegisterRequest) {
        viewModelScope.launch {
            isLoading.value = true
            // The failure text goes to error, which also clears it on success, and unifiedSuccess
            // becomes true exactly when that text is null.
            val failure = operatorRepository.registerUnified(request)
            error.value = failure
            unifiedSuccess.value = failure == null
            isLoading.value = false
        }
    }

    /** Sends the identity photos for review; [onSent] runs once the backend took them. */
    fun submitIdentity(selfie: String, dniFront: String, dniBack: String, onSent: () -> Unit) {
        viewModelScope.launch {
            isLoading.value = true
            val failure = operatorRepository.validateIdentity(selfie, dniFront, dniBack)
            error.value = failure
            isLoading.value = false
            // onSent runs after isLoading drops and only on success, on viewModelScope's
            // main-thread dispatcher.
            if (failure == null) onSent()
        }
    }

    /** Joins the active fleet of the delivery zone picked from [deliveryZones]; the zone id is kept as the draft's. */
    fun joinFleet(zoneId: String) {
        // The zone id is stored before the fleet lookup, so it is kept even when the zone is
        // unknown or has no active fleet; in that case no request is made. Only the zone's first
        // active fleet is joined.
        operatorRepository.authDataStore.saveDeliveryZoneId(zoneId)
        val fleet = deliveryZones.value.firstOrNull { it.id == zoneId }?.fleets?.firstOrNull { it.isActive } ?: return
        viewModelScope.launch { error.value = operatorRepository.joinFleet(fleet.id) }
    }

    fun registerVehicle(request: RegisterVehicleRequest) {
        viewModelScope.launch {
            isLoading.value = true
            val failure = operatorRepository.registerVehicle(request)
            error.value = failure
            // Same pattern as registerUnified, with vehicleSubmitSuccess as the result flag.
            vehicleSubmitSuccess.value = failure == null
            isLoading.value = false
        }
    }

    // ── Active service steps: each runs under `updating`; a refusal is shown as the message ──

    fun arriveAtOrigin() = serviceStep { operatorRepository.arriveAtOrigin() }

    /**
     * Each step returns the launched Job, and a refusal text, if any, ends up in message.
     */
    fun submitPickupEvidence(base64: String) = serviceStep { operatorRepository.uploadPickupEvidence(base64) }

    fun arriveAtDestination() = serviceStep { operatorRepository.arriveAtDestination() }

    fun submitDeliveryEvidence(base64: String, pin: String?, recipientName: String?, recipientDni: String?, signatureBase64: String?) =
        serviceStep { operatorRepository.uploadDeliveryEvidence(base64, pin, recipientName, recipientDni, signatureBase64) }

    /** The order last completed here: the one the customer's rating that follows is for. */
    var completedOrder: ActiveService? = null

    fun completeOrder(pin: String?, cashReceived: Double?, cashChange: Double?) {
        val order = activeOrder.value
        // The active order is captured before the step runs, so completedOrder records the order
        // active at the start, whatever activeOrder holds afterwards. It is set only when
        // completion returns no error.
        serviceStep { operatorRepository.completeOrder(pin, cashReceived, cashChange).also { if (it == null) completedOrder = order } }
    }

    /**
     * Raises updating around the step, then publishes a non-null result as message; a null result,
     * meaning success, leaves message alone.
     */
    private fun serviceStep(step: suspend () -> String?) = viewModelScope.launch {
        updating.value = true
        val error = step()
        updating.value = false
        error?.let { message.value = it }
    }

    // ── Wallet and the habilitación QR as the wallet and profile screens use them ──

    val walletTransactions = operatorRepository.walletTransactions
    val habilitacion = operatorRepository.habilitacion

    fun loadWalletTransactions() {
        // Only an error text is published here; the transactions themselves arrive through
        // walletTransactions.
        viewModelScope.launch { operatorRepository.loadWalletTransactions()?.let { message.value = it } }
    }

    fun linkMercadoPago(alias: String) {
        viewModelScope.launch {
            updating.value = true
            // The alias is trimmed before linking, and only a failure is reported.
            val failure = operatorRepository.linkMercadoPago(alias.trim())
            updating.value = false
            failure?.let { message.value = it }
        }
    }

    /** Pays the debt through Mercado Pago: like a recharge, the returned checkout link is opened (error holds it). */
    fun payDebt(amount: Double) {
        viewModelScope.launch {
            updating.value = true
            val response = operatorRepository.payDebtMercadoPago(amount)
            updating.value = false
            // The reply is sorted by its content. Text containing "http" is treated as the
            // checkout link, stored in error and paired with a localized opening message. Any
            // other non-null text is shown as message, and null shows nothing.
            if (response != null && response.contains("http")) {
                error.value = response
                message.value = context.getString(R.string.vm_opening_checkout)
            } else if (response != null) {
                message.value = response
            }
        }
    }

    /** Opens (loading the habilitación and its QR link) or closes the habilitación QR dialog. */
    fun setQrOpen(open: Boolean) {
        _isQrOpen.value = open
        if (open) viewModelScope.launch {
            operatorRepository.loadHabilitacion()
            // The QR content prefers verificationUrl and falls back to code, and it becomes null
            // when no habilitación is loaded. Closing does not clear qrDataUrl, so the last value
            // stays until the next open.
            _qrDataUrl.value = operatorRepository.habilitacion.value?.let { it.verificationUrl ?: it.code }
        }
    }

    /** Redeems a coupon from the benefits screen; [onQr] gets the coupon's QR data, or null when it was refused. */
    fun redeemCoupon(couponId: String, onQr: (String?) -> Unit) {
        viewModelScope.launch {
            updating.value = true
            val (qr, error) = operatorRepository.redeemCoupon(couponId)
            updating.value = false
            couponQr.value = qr
            if (error != null) message.value = error
            // Works like the one-argument redeemCoupon, then calls onQr last, after the flows are
            // set, with the QR or null.
            onQr(qr)
        }
    }
    /** Set once the three consents of the consent screen are given (ConsentSubmitClick); the screen then moves on. */
    val consentsAccepted = MutableStateFlow(false)
    // The rows MainOperatorHost hands to the profile tab: its documentation, approved or in review, from the profile's stages.
    val profileItems = profile.map { listOf(ProfileInfo("Identidad (DNI y selfie)", it.kycApproved), ProfileInfo("Vehículo", it.vehicleStatus == "approved")) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
