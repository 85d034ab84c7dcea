/*
 * Holds the merchant side's screen state as StateFlows and runs its network work on
 * viewModelScope. Some actions call MerchantApi or CargoApi right here and turn the Retrofit
 * Response into flow writes. Success fills the data flow, a non-2xx status goes through parseError
 * for the server's own text, and an exception becomes a connection message. Other actions hand
 * this whole instance to coroutines that write the public @JvmField flows and aliases directly.
 * Errors meant for the screen go through showError, which keeps error, errorKind and errorDetail
 * in step. The business-status calls first read the access token from AuthDataStore and send it as
 * a Bearer header.
 */
package com.solraria.app.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.location.Location
import com.solraria.app.core.network.CargoApi
import com.solraria.app.core.network.CargoQuoteRequest
import com.solraria.app.core.network.CargoQuoteResponse
import com.solraria.app.core.network.CargoTypeDto
import com.solraria.app.core.network.ForgotPasswordRequest
import com.solraria.app.core.network.MerchantOrderDetailResponse
import com.solraria.app.core.network.MerchantOrderSummary
import com.solraria.app.core.network.MerchantProfileResponse
import com.solraria.app.core.network.haversineDistance
import com.solraria.app.core.network.MerchantApi
import com.solraria.app.core.security.AuthDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.CreateOrderCoroutine
import unnamed.ErrorKind
import unnamed.LoadCargoTypesCoroutine
import unnamed.LoginCoroutine
import unnamed.MerchantCreateShipmentCoroutine
import unnamed.MerchantProfileUpdateLambda
import unnamed.fetchMerchantOrders
import unnamed.loadMerchantProfile
import unnamed.loadOrderDetail
import unnamed.registerMerchantCoroutine
import kotlin.coroutines.cancellation.CancellationException

/**
 * All four dependencies are public vals, so coroutines given this instance can reach merchantApi,
 * cargoApi and authDataStore through it.
 */
class MerchantViewModel(
    val application: Application,
    val merchantApi: MerchantApi,
    val authDataStore: AuthDataStore,
    val cargoApi: CargoApi
) : ViewModel() {

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    /**
     * Exposed as the mutable flow itself, so any holder can write or clear it; showError writes it
     * after errorKind and errorDetail.
     */
    val error: MutableStateFlow<String?> = _error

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

    // ---- Sesión, pedidos y envíos del comercio (escritos por las corrutinas de unnamed/) ----
    val loading get() = _isLoading
    /**
     * failure and message, like loading above, are getters returning the very MutableStateFlow
     * objects behind errorKind and errorDetail, so a write through them appears in those read-only
     * views.
     */
    val failure get() = _errorKind
    val message get() = _errorDetail
    @JvmField val submitting = MutableStateFlow(false)
    @JvmField val done = MutableStateFlow(false)
    @JvmField val merchant = MutableStateFlow<MerchantProfileResponse?>(null)
    @JvmField val orders = MutableStateFlow<List<MerchantOrderSummary>>(emptyList())
    @JvmField val ordersLoading = MutableStateFlow(false)
    @JvmField val ordersError = MutableStateFlow<String?>(null)
    @JvmField val orderDetail = MutableStateFlow<MerchantOrderDetailResponse?>(null)
    /**
     * Full type records, kept apart from cargoItems, which loadCargoTypes fills with names only.
     */
    @JvmField val cargoTypes = MutableStateFlow<List<CargoTypeDto>>(emptyList())
    @JvmField val cargoTypesError = MutableStateFlow<String?>(null)
    @JvmField val quote = MutableStateFlow<CargoQuoteResponse?>(null)
    @JvmField val quoteLoading = MutableStateFlow(false)
    @JvmField val quoteError = MutableStateFlow<String?>(null)

    fun login(email: String, password: String) {
        viewModelScope.launch { LoginCoroutine(this@MerchantViewModel, email, password).run() }
    }

    fun register(email: String, password: String, phone: String, name: String, category: String) {
        viewModelScope.launch { registerMerchantCoroutine(this@MerchantViewModel, email, password, phone, name, category) }
    }

    // Sends the reset mail; done switches the forgot-password screen to its "sent" view.
    fun forgotPassword(email: String) {
        viewModelScope.launch {
            loading.value = true
            try {
                val response = merchantApi.forgotPassword(ForgotPasswordRequest(email.trim().lowercase()))
                if (response.isSuccessful) {
                    // Set true on success only; a failed attempt leaves done as it was.
                    done.value = true
                } else {
                    showError(parseError(response.errorBody()?.string(), "No se pudo enviar el correo (${response.code()})"))
                }
            } catch (e: CancellationException) {
                // Rethrown so a cancelled viewModelScope ends the coroutine instead of showing the
                // connection error; finally still clears loading.
                throw e
            } catch (e: Exception) {
                // Any other exception, such as no connection, is reported with kind NETWORK_ERROR,
                // while the parsed server errors above use the default UNKNOWN.
                showError("No se pudo enviar el correo. Revisá tu conexión.", ErrorKind.NETWORK_ERROR)
            } finally {
                loading.value = false
            }
        }
    }

    fun loadOrders() {
        viewModelScope.launch { fetchMerchantOrders(this@MerchantViewModel) }
    }

    fun refreshData() {
        // Orders and profile load in two separate coroutines, so they run concurrently and either
        // may finish first.
        loadOrders()
        viewModelScope.launch { loadMerchantProfile() }
    }

    fun loadOrder(orderId: String) {
        viewModelScope.launch { loadOrderDetail(this@MerchantViewModel, orderId) }
    }

    fun selectOrder(orderId: String) {
        // Cleared first so the previous order's detail is not shown while the new one is fetched.
        orderDetail.value = null
        loadOrder(orderId)
    }

    fun loadItems() {
        viewModelScope.launch { LoadCargoTypesCoroutine(this@MerchantViewModel)(this) }
    }

    fun updateProfile(name: String, category: String, address: String, phone: String) {
        viewModelScope.launch { MerchantProfileUpdateLambda(this@MerchantViewModel, name, category, address, phone).update() }
    }

    // Server cargo types (cargoTypeId set) go to api/cargo/shipments, the rest to api/merchant/orders.
    fun createOrder(
        recipientName: String, recipientPhone: String, destinationAddress: String,
        destinationCoords: Pair<Double, Double>?, reference: String, cargoTypeCode: String,
        cargoTypeId: String?, weightKg: Double?, amount: Double?, urgent: Boolean,
        paymentMethod: String, notes: String,
    ) {
        viewModelScope.launch {
            // A non-null cargoTypeId picks the shipment path, where a missing weight and amount
            // are sent as 0.0. The order path keeps weight nullable and defaults only amount. A
            // missing destination goes as null latitude and longitude on both paths.
            if (cargoTypeId != null) {
                MerchantCreateShipmentCoroutine(this@MerchantViewModel, destinationCoords?.first, destinationCoords?.second,
                    cargoTypeId, destinationAddress, weightKg ?: 0.0, amount ?: 0.0, urgent,
                    recipientName, recipientPhone, reference, notes).run()
            } else {
                CreateOrderCoroutine(this@MerchantViewModel, destinationCoords?.first, destinationCoords?.second,
                    recipientName, recipientPhone, destinationAddress, cargoTypeCode, reference, weightKg,
                    amount ?: 0.0, paymentMethod, notes)
            }
        }
    }

    // Quotes only with a weight, the device location and a confirmed destination; otherwise clears the quote.
    fun requestQuote(typeId: String, weight: Double?, urgent: Boolean, location: Location?, destination: Pair<Double, Double>?) {
        // Any missing input clears the quote and returns without a request; quoteError is left
        // untouched, so an earlier error text can remain.
        if (weight == null || location == null || destination == null) {
            quote.value = null
            return
        }
        // The distance is computed on the device from the two points and sent together with the
        // raw coordinates.
        val distance = haversineDistance(location.latitude, location.longitude, destination.first, destination.second)
        viewModelScope.launch {
            updateCargoEstimate(typeId, distance, weight, urgent, location.latitude, location.longitude, destination.first, destination.second)
        }
    }

    suspend fun updateCargoEstimate(
        typeId: String, distanceKm: Double, weight: Double, isUrgent: Boolean,
        pickupLat: Double, pickupLng: Double, dropoffLat: Double, dropoffLng: Double,
    ) {
        quoteLoading.value = true
        try {
            val response = cargoApi.quote(CargoQuoteRequest(typeId, distanceKm, weight, isUrgent, pickupLat, pickupLng, dropoffLat, dropoffLng))
            if (response.isSuccessful) {
                // On success quote takes the body, which may be null, and the error is cleared; on
                // failure the previous quote stays in place next to the new quoteError.
                quote.value = response.body()
                quoteError.value = null
            } else {
                quoteError.value = parseError(response.errorBody()?.string(), "No se pudo cotizar (${response.code()})")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so no error text is set, while finally still lowers
            // quoteLoading.
            throw e
        } catch (e: Exception) {
            quoteError.value = "No se pudo cotizar. Revisá tu conexión."
        } finally {
            quoteLoading.value = false
        }
    }

    fun postError(errorValue: String, errorKind: ErrorKind) = showError(errorValue, errorKind)

    // The catalogue is only fetched once; later calls keep the loaded list.
    fun loadCargoTypes() {
        // The guard tests the names list, so an empty catalogue from the server is fetched again
        // on the next call, and calls made before the first reply each start their own request.
        if (_cargoItems.value.isNotEmpty()) return
        viewModelScope.launch {
            // body()!! throws on a missing body, so an error status with no body, like any
            // exception, ends in the same failure message. On success only each type's name is
            // kept.
            runCatching { cargoApi.getTypes().body()!! }
                .onSuccess { res -> _cargoItems.value = res.types.map { it.name } }
                .onFailure { _error.value = "No se pudieron cargar las categorías" }
        }
    }

    fun loadBusinessStatuses() {
        viewModelScope.launch {
            // Without a stored access token the coroutine ends at once, before any flag is set and
            // with no error shown.
            val token = authDataStore.getAccessToken()?.let { "Bearer $it" } ?: return@launch
            _isLoading.value = true
            _error.value = null
            // runCatching wraps only the call; on failure loading is lowered by hand before
            // leaving, since there is no finally block.
            val response = runCatching {
                merchantApi.getBusinessStatuses(token)
            }.getOrElse {
                showError("Error de red")
                _isLoading.value = false
                return@launch
            }
            if (response.isSuccessful) {
                // A successful reply with no body leaves an empty list rather than null.
                _statuses.value = response.body() ?: emptyList()
            } else {
                showError(parseError(response.errorBody()?.string(), "No se pudieron cargar los estados"))
            }
            _isLoading.value = false
        }
    }

    fun updateBusinessStatus(statusId: String) {
        viewModelScope.launch {
            val token = authDataStore.getAccessToken()?.let { "Bearer $it" } ?: return@launch
            // Needs a loaded profile: the request resends every current profile field and changes
            // only the status id, so with no profile nothing is sent.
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
                // The server's body replaces the whole profile; saveSuccess is raised and nothing
                // here lowers it again.
                _profile.value = response.body()
                _saveSuccess.value = true
            } else {
                showError(parseError(response.errorBody()?.string(), "No se pudo actualizar el estado"))
            }
            _isSaving.value = false
        }
    }

    // Publishes an error together with its kind and detail text.
    fun showError(message: String, kind: ErrorKind = ErrorKind.UNKNOWN) {
        // errorKind and errorDetail are written before error, so a collector reacting to error
        // finds the matching kind and detail already set.
        _errorKind.value = kind
        _errorDetail.value = message
        _error.value = message
    }

    /**
     * Pulls the server's "error" field out of a JSON error body. {"error":"Email en uso"} gives
     * "Email en uso"; {"message":"x"} has no such key, optString yields a blank value and the
     * fallback is used; null, blank or non-JSON text also gives the fallback, the last through the
     * caught parse exception.
     */
    fun parseError(raw: String?, fallback: String): String {
        return try {
            if (raw.isNullOrBlank()) return fallback
            val json = JSONObject(raw)
            val msg = json.optString("error")
            if (!msg.isNullOrBlank()) msg else fallback
        } catch (_: Exception) {
            fallback
        }
    }
}
