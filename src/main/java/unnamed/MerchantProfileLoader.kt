package unnamed

import com.solraria.app.viewmodel.MerchantViewModel
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun MerchantViewModel.loadMerchantProfile() {
    try {
        val response = merchantApi.getProfile()
        // A non-successful response leaves merchant unchanged and reports no failure.
        if (response.isSuccessful) {
            merchant.value = response.body()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only a thrown exception is reported, always as NETWORK_ERROR.
        failure.value = ErrorKind.NETWORK_ERROR
        message.value = e.message
    }
}
