/*
 * Registers a merchant and saves tokens and user info when the response carries a non-blank token.
 * Success, an HTTP failure code or a network error is published through the view model's state,
 * and loading is cleared in every outcome.
 */
package unnamed

import com.solraria.app.core.network.MerchantRegisterRequest
import com.solraria.app.viewmodel.MerchantViewModel

suspend fun registerMerchantCoroutine(model: MerchantViewModel, email: String, password: String, phone: String, name: String, category: String) {
    model.loading.value = true
    try {
        // The same name value fills two request fields.
        val response = model.merchantApi.register(MerchantRegisterRequest(email, password, phone, name, name, category, true))
        if (response.isSuccessful) {
            val body = response.body()
            val token = body?.token
            if (!token.isNullOrBlank()) {
                model.authDataStore.saveTokens(token, body?.refreshToken.orEmpty())
                body?.user?.let { user -> model.authDataStore.saveUserInfo(user.id, user.role, user.fullName, user.email, user.phone.orEmpty()) }
            }
            // A successful response marks done even without a token, in which case nothing is
            // stored.
            model.done.value = true
        } else {
            model.failure.value = ErrorKind.REGISTER_FAILED
            // Example: a 409 response stores the message "409".
            model.message.value = response.code().toString()
        }
    } catch (exception: kotlin.Exception) {
        model.failure.value = ErrorKind.NETWORK_ERROR
        model.message.value = exception.message
    } finally {
        model.loading.value = false
    }
}
