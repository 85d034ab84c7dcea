/*
 * Wraps the forgot-password send as a no-argument function that hands its seven held objects to
 * CloseableUtils.launchRequest.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solraria.app.core.network.AuthApi
import kotlinx.coroutines.CoroutineScope

/** The forgot-password screen's send button. */
class ForgotPasswordSubmitAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val error: MutableState<String?>,
    private val authApi: AuthApi,
    private val sent: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Each invocation makes one launchRequest call with the objects held since construction.
     */
    override fun invoke() = CloseableUtils.launchRequest(context, scope, loading, email, error, authApi, sent)
}
