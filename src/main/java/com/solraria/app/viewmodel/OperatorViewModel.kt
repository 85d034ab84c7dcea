package com.solraria.app.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.solraria.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.CourierType
import unnamed.OperatorProfileData
import unnamed.OperatorRepository
import unnamed.ServiceStage
import unnamed.UserRole

class OperatorViewModel(
    application: Application,
    private val operatorRepository: OperatorRepository
) : AndroidViewModel(application) {

    // Starts loading before the state below is set up.
    init {
        // Property initializers below run after this block. The coroutine only calls into the
        // repository, so it does not read this ViewModel's own fields.
        viewModelScope.launch {
            operatorRepository.loadProfile()
        }
    }

    /**
     * These are the repository's flows, not copies, so the resets in logout show up here directly.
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
    val selectedTab: StateFlow<Int> = _selectedTab.asStateFlow()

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

    override fun onCleared() {
        val repository = operatorRepository
        // Tracking is stopped before its job is cancelled. Each job reference is set to null so
        // later checks see no running job.
        repository.stopTracking()
        repository.trackingJob?.cancel()
        repository.trackingJob = null
        repository.pollingJob?.cancel()
        repository.pollingJob = null
        // Unlike logout, this also cancels the repository's supervisorJob, ending any work running
        // under it.
        repository.supervisorJob.cancel()
    }

    fun loadMyOrders() {
        viewModelScope.launch {
            operatorRepository.loadMyOrders()
        }
    }

    // Stops background work and resets all session state.
    fun logout() {
        val repository = operatorRepository
        repository.stopTracking()
        repository.trackingJob?.cancel()
        repository.trackingJob = null
        repository.pollingJob?.cancel()
        repository.pollingJob = null
        // Stored auth is cleared first, and the repository's state is then reset to its defaults.
        // supervisorJob is left running, and the local flags here, apart from the tab, keep their
        // values.
        repository.authDataStore.clear()
        repository._profile.value = OperatorProfileData()
        repository._availableOrders.value = emptyList()
        repository._activeOrder.value = null
        // AVAILABLE is the stage the operator returns to with no active order.
        repository._orderStatus.value = ServiceStage.AVAILABLE
        repository._completedOrders.value = emptyList()
        repository._deliveryZones.value = emptyList()
        repository._chatConversations.value = emptyList()
        repository._pendingUpdates.value = emptyList()
        repository.activeConversationId = null
        // Tab 0 is the tab shown again after logging back in.
        _selectedTab.value = 0
    }

    fun saveProfile() {
        viewModelScope.launch {
            operatorRepository.saveProfile()
        }
    }

    /**
     * No range check is made here; the value is stored exactly as given.
     */
    fun setSelectedTab(value: Int) {
        _selectedTab.value = value
    }

    fun updateProfileCategory(category: CourierType) {
        val repository = operatorRepository
        // The profile flow and the stored category are updated before the server sync starts, so
        // the UI shows the new category at once.
        repository._profile.value = repository._profile.value.copy(category = category)
        repository.authDataStore.saveVehicleCategory(category.name)
        // The sync runs in the repository's scope, not viewModelScope, so it is not tied to this
        // ViewModel's lifetime.
        repository.scope.launch {
            repository.syncVehicleCategory(category)
        }
        // The toast is shown right away and does not wait for the sync result.
        val context: Context = getApplication<Application>()
        _toastMessage.value = context.getString(R.string.vm_category_updated, category.label())
    }

    fun setProfileOpen(open: Boolean) {
        _isProfileOpen.value = open
        // Every open reloads the profile from the repository; closing loads nothing.
        if (open) {
            viewModelScope.launch {
                operatorRepository.loadProfile()
            }
        }
    }
}
