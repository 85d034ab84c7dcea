/*
 * Sends a merchant profile update built from the four given fields and shows the outcome in
 * MerchantViewModel state: loading is true for the whole call, success replaces merchant and puts
 * a confirmation message in error, and a failure goes through postError as UNKNOWN for an HTTP
 * error or NETWORK_ERROR for a thrown exception.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.core.network.MerchantProfileUpdateRequest
import com.solraria.app.viewmodel.MerchantViewModel
import kotlin.coroutines.cancellation.CancellationException

class MerchantProfileUpdateLambda(
    private val viewModel: MerchantViewModel,
    private val name: String,
    private val category: String,
    private val address: String,
    private val phone: String,
) {
    suspend fun update() {
        viewModel.loading.value = true

        try {
            val response = viewModel.merchantApi.updateProfile(
                MerchantProfileUpdateRequest(
                    name = name,
                    category = category,
                    address = address,
                    phone = phone
                )
            )

            // isSuccessful covers 2xx codes only, and a 2xx response with a null body still sets
            // merchant to null.
            if (response.raw().isSuccessful) {
                viewModel.merchant.value = response.body()
                viewModel.error.value =
                    viewModel.application
                        .getString(R.string.merchant_msg_profile_updated)
            } else {
                // The error body is read into a string and given to parseError, whose fallback
                // carries the HTTP code, such as "(500)".
                val errorBody = response.errorBody()?.string()

                viewModel.postError(
                    errorValue = viewModel.parseError(
                        raw = errorBody,
                        fallback = "No se pudo actualizar el perfil (${response.raw().code})"
                    ),
                    errorKind = ErrorKind.UNKNOWN
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported to the user as a network
            // error.
            throw e
        } catch (e: Exception) {
            viewModel.postError(
                errorValue = "No se pudo actualizar el perfil. Revisá tu conexión.",
                errorKind = ErrorKind.NETWORK_ERROR
            )
        } finally {
            // Runs on every path, including cancellation, so loading is never left true.
            viewModel.loading.value = false
        }
    }
}
