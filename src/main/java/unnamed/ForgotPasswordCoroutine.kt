package unnamed

import androidx.compose.runtime.MutableState

import com.solraria.app.core.network.ApiResponse
import com.solraria.app.core.network.AuthApi
import com.solraria.app.core.network.ForgotPasswordRequest

import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

@Suppress("unused")
internal suspend fun ForgotPasswordCoroutine(authApi: AuthApi?, emailState: MutableState<String>): ApiResponse? {
    return try {
        (authApi ?: return null).forgotPassword(ForgotPasswordRequest((emailState.value.trim() as CharSequence).toString().lowercase(Locale.ROOT)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
