/*
 * Logs a merchant in through viewModel.merchantApi and records the outcome in the view model's
 * loading, failure, message and submitting values. Only a successful response with a non-blank
 * token stores the tokens, and the user info if present, in authDataStore and then sets
 * submitting.
 */
package unnamed

import com.solraria.app.core.network.LoginRequest
import com.solraria.app.viewmodel.MerchantViewModel
import kotlin.coroutines.cancellation.CancellationException

class LoginCoroutine(
    private val viewModel: MerchantViewModel,
    private val email: String,
    private val password: String
) {
    suspend fun run() {
        viewModel.loading.value = true
        try {
            val response = viewModel.merchantApi.login(LoginRequest(email, password))
            if (response.isSuccessful) {
                val loginData = response.body()
                val token = loginData?.token
                if (token.isNullOrBlank()) {
                    viewModel.failure.value = ErrorKind.AUTH_FAILED
                    viewModel.loading.value = false
                    return
                }
                // The !! cannot fail here because a non-blank token means loginData was non-null.
                viewModel.authDataStore.saveTokens(token, loginData!!.refreshToken ?: "")
                val user = loginData.user
                if (user != null) {
                    viewModel.authDataStore.saveUserInfo(
                        user.id,
                        user.role,
                        user.fullName,
                        user.email,
                        user.phone ?: ""
                    )
                }
                viewModel.submitting.value = true
            } else {
                viewModel.failure.value = (
                    when (response.code()) {
                        // For example, a 500 response falls to AUTH_FAILED.
                        401  -> ErrorKind.AUTH_INVALID_CREDENTIALS
                        else -> ErrorKind.AUTH_FAILED
                    }
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine propagates instead of being
            // recorded as a network error.
            throw e
        } catch (e: Exception) {
            viewModel.failure.value = ErrorKind.NETWORK_ERROR
            viewModel.message.value = e.message
        } finally {
            // Runs on every path, including the early return and the rethrown cancellation, so
            // loading never stays true.
            viewModel.loading.value = false
        }
    }
}
