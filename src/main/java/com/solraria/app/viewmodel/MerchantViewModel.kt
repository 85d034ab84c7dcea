package com.solraria.app.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solraria.app.core.network.CargoApi
import com.solraria.app.core.network.MerchantApi
import com.solraria.app.core.security.AuthDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.ErrorKind

class MerchantViewModel(
    private val application: Application,
    private val merchantApi: MerchantApi,
    private val authDataStore: AuthDataStore,
    private val cargoApi: CargoApi
) : ViewModel() {

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _isSaving = MutableStateFlow(false)
    val isSaving: StateFlow<Boolean> = _isSaving.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _profile = MutableStateFlow<MerchantProfile?>(null)
    val profile: StateFlow<MerchantProfile?> = _profile.asStateFlow()

    private val _statuses = MutableStateFlow<List<BusinessStatus>>(emptyList())
    val statuses: StateFlow<List<BusinessStatus>> = _statuses.asStateFlow()

    private val _saveSuccess = MutableStateFlow(false)
    val saveSuccess: StateFlow<Boolean> = _saveSuccess.asStateFlow()

    private val _successMessage = MutableStateFlow<String?>(null)
    val successMessage: StateFlow<String?> = _successMessage.asStateFlow()

    private val _selectedStatus = MutableStateFlow<BusinessStatus?>(null)
    val selectedStatus: StateFlow<BusinessStatus?> = _selectedStatus.asStateFlow()

    private val _errorKind = MutableStateFlow<ErrorKind?>(null)
    val errorKind: StateFlow<ErrorKind?> = _errorKind.asStateFlow()

    private val _errorDetail = MutableStateFlow<String?>(null)
    val errorDetail: StateFlow<String?> = _errorDetail.asStateFlow()

    // ---- Catálogo (cargoTypes) ----
    private val _cargoItems = MutableStateFlow<List<String>>(emptyList())
    val cargoItems: StateFlow<List<String>> = _cargoItems.asStateFlow()

    // categoría seleccionada del catálogo
    private val _selectedCargoItem = MutableStateFlow<String?>(null)
    val selectedCargoItem: StateFlow<String?> = _selectedCargoItem.asStateFlow()

    private val _pendingStatusId = MutableStateFlow<String?>(null)
    val pendingStatusId: StateFlow<String?> = _pendingStatusId.asStateFlow()

    private val _statusMessage = MutableStateFlow<String?>(null)
    val statusMessage: StateFlow<String?> = _statusMessage.asStateFlow()

    private val _isLoadingCargo = MutableStateFlow(false)
    val isLoadingCargo: StateFlow<Boolean> = _isLoadingCargo.asStateFlow()

    private val _isUpdatingStatus = MutableStateFlow(false)
    val isUpdatingStatus: StateFlow<Boolean> = _isUpdatingStatus.asStateFlow()

    // The catalogue is only fetched once; later calls keep the loaded list.
    fun loadCargoTypes() {
        if (_cargoItems.value.isNotEmpty()) return
        viewModelScope.launch {
            runCatching { cargoApi.cargoTypes() }
                .onSuccess { res -> _cargoItems.value = res.items }
                .onFailure { _error.value = "No se pudieron cargar las categorías" }
        }
    }

    fun loadBusinessStatuses() {
        viewModelScope.launch {
            // Without a bearer token this returns before any flag changes: no spinner and no
            // error.
            val token = authDataStore.getBearer() ?: return@launch
            _isLoading.value = true
            _error.value = null
            val response = runCatching {
                merchantApi.getBusinessStatuses(token)
            }.getOrElse {
                showError("Error de red")
                _isLoading.value = false
                return@launch
            }
            if (response.isSuccessful) {
                // A successful response with no body shows as an empty status list.
                _statuses.value = response.body() ?: emptyList()
            } else {
                showError(parseError(response.errorBody()?.string(), "No se pudieron cargar los estados"))
            }
            _isLoading.value = false
        }
    }

    fun updateBusinessStatus(statusId: String) {
        viewModelScope.launch {
            val token = authDataStore.getBearer() ?: return@launch
            // Needs a loaded profile. The status change goes through updateProfile, so every
            // current profile field is resent with only the status id replaced.
            val currentProfile = _profile.value ?: return@launch
            _isSaving.value = true
            _error.value = null
            val payload = UpdateBusinessStatusRequest(
                businessName = currentProfile.businessName,
                businessAddress = currentProfile.businessAddress,
                businessCategory = currentProfile.businessCategory,
                businessPhone = currentProfile.businessPhone,
                businessDescription = currentProfile.businessDescription,
                businessLatitude = currentProfile.businessLatitude,
                businessLongitude = currentProfile.businessLongitude,
                businessStatusId = statusId
            )
            val response = runCatching {
                merchantApi.updateProfile(token, payload)
            }.getOrElse {
                showError("Error de red")
                _isSaving.value = false
                return@launch
            }
            if (response.isSuccessful) {
                // A successful response with no body sets the profile to null. Later calls to this
                // method then return at the profile check until a profile is set again.
                _profile.value = response.body()
                _saveSuccess.value = true
            } else {
                showError(parseError(response.errorBody()?.string(), "No se pudo actualizar el estado"))
            }
            _isSaving.value = false
        }
    }

    // Publishes an error together with its kind and detail text.
    private fun showError(message: String, kind: ErrorKind = ErrorKind.UNKNOWN) {
        // Kind and detail are written before _error, so code reacting to a new error value reads
        // the matching kind and detail.
        _errorKind.value = kind
        _errorDetail.value = message
        _error.value = message
    }

    /**
     * Takes the "error" field of a JSON error body. For example, {"error":"Sin permiso"} gives
     * "Sin permiso". A blank body, non-JSON text, or a missing or blank field gives the fallback.
     */
    private fun parseError(raw: String?, fallback: String): String {
        return try {
            // This return leaves parseError itself, not just the try block.
            if (raw.isNullOrBlank()) return fallback
            val json = JSONObject(raw)
            val msg = json.optString("error")
            if (!msg.isNullOrBlank()) msg else fallback
        } catch (_: Exception) {
            fallback
        }
    }
}
