package unnamed

import androidx.compose.runtime.State
import com.solraria.app.viewmodel.MerchantViewModel

/**
 * The merchant login's effect, keyed by the submitting flag: once the login stored the session,
 * the flag is cleared, the container's no-session flag too, and the screen moves on.
 */
class LoginEffect(
    private val viewModel: MerchantViewModel,
    private val onLoggedIn: Callback0,
    private val submittingState: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Callback2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (submittingState.value) {
            viewModel.submitting.value = false
            AppContainerHolder.container.loadingState.value = false
            onLoggedIn.invoke()
        }
        return Unit
    }
}
