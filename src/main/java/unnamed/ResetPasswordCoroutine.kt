/*
 * Sends a password reset with the trimmed code as the token, the password as typed and the trimmed
 * email, and returns the API's response.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.solraria.app.core.network.ApiResponse
import com.solraria.app.core.network.AuthApi
import com.solraria.app.core.network.ResetPasswordRequest
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun resetPasswordCoroutine(
    authApi: AuthApi?,
    code: MutableState<String>,
    password: MutableState<String>,
    email: MutableState<String>,
): ApiResponse? {
    return try {
        authApi?.resetPassword(
            ResetPasswordRequest(
                token = code.value.trim(),
                newPassword = password.value,
                email = email.value.trim()
            )
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that it still propagates instead of turning into a null
        // result.
        throw e
    } catch (e: Exception) {
        // A null authApi and any other failure both give null, so callers cannot tell them apart.
        null
    }
}
