package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solraria.app.R
import com.solraria.app.core.network.AuthApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Helpers that several decompiled files call under this name; each caller's members are added here. */
object CloseableUtils {
    /**
     * The forgot-password request (send button and the keyboard's send action): the code goes to
     * the e-mail, then the screen shows the sent state or the error.
     */
    @JvmStatic
    fun launchRequest(
        context: Context,
        scope: CoroutineScope,
        loading: MutableState<Boolean>,
        email: MutableState<String>,
        error: MutableState<String?>,
        authApi: AuthApi,
        sent: MutableState<Boolean>,
    ) {
        loading.value = true
        error.value = null
        scope.launch {
            val response = withContext(Dispatchers.IO) { ForgotPasswordCoroutine(authApi, email) }
            loading.value = false
            when {
                response == null -> error.value = context.getString(R.string.reset_error_conn)
                response.isSuccessful -> sent.value = true
                response.code() == 429 -> error.value = context.getString(R.string.forgot_error_429)
                else -> error.value = context.getString(R.string.reset_error_generic, response.code())
            }
        }
    }

    /** CallbackToFutureAdapter.getFuture(resolver) as these files call it: the future the resolver's completer completes. */
    @JvmStatic
    fun lazy(resolver: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<*>): DeferredValue =
        DeferredValue(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver))

    /** The offer card's cargo icon ("Filled.Inventory2"), built on first use. */
    @JvmField var inventoryIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
}
