package unnamed

import com.solraria.app.viewmodel.MerchantViewModel
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun MerchantViewModel.loadMerchantProfile() {
    try {
        val response = merchantApi.getProfile()
        // A non-successful response leaves merchant unchanged and reports the server's error.
        if (response.isSuccessful) {
            merchant.value = response.body()
        } else {
            failure.value = ErrorKind.UNKNOWN
            message.value = parseError(response.errorBody()?.string(), "No se pudo cargar el perfil (${response.code()})")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A thrown exception is reported as NETWORK_ERROR.
        failure.value = ErrorKind.NETWORK_ERROR
        message.value = e.message
    }
}
