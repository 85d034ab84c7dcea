/*
 * Runs the reset call with the entered code, password and email on the IO dispatcher, then clears
 * loading and records success or a localized error.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import com.solraria.app.R
import com.solraria.app.core.network.AuthApi

import kotlinx.coroutines.CoroutineScope

import retrofit2.Response

/**
 * Sends the password reset request off the main thread and maps the result to the screen state.
 */
class ResetPasswordRequest2(
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val authApi: AuthApi,
    private val code: MutableState<String>,
    private val password: MutableState<String>,
    private val email: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val success: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response: Response<*>? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            resetPasswordCoroutine(
                authApi = authApi,
                code = code,
                password = password,
                email = email
            )
        }

        // Cleared before branching so loading stops on every outcome, including the null response.
        loading.value = false

        // A null result from resetPasswordCoroutine is reported as a connection error.
        if (response == null) {
            error.value = context.getString(R.string.reset_error_conn)
            return
        }

        // success is set before onSuccess runs, so the callback already sees it true.
        if (response.isSuccessful) {
            success.value = true
            onSuccess()
        } else {
            // 400 gives the invalid-code text and 429 reuses the forgot-password rate message; any
            // other code, say 500, is formatted into the generic message.
            error.value = when (response.code()) {
                400 -> context.getString(R.string.reset_error_invalid)
                429 -> context.getString(R.string.forgot_error_429)
                else -> context.getString(R.string.reset_error_generic, response.code())
            }
        }
    }
}
