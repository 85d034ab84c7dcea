/*
 * Runs the register screen's success effect: when the registered flag is true, it resets the view
 * model's done flag and invokes the success callback.
 */
package unnamed

import com.solraria.app.viewmodel.MerchantViewModel

internal fun registerSuccessEffect(viewModel: MerchantViewModel, onRegisterSuccess: () -> Unit, registerSuccess: androidx.compose.runtime.State<Boolean>) {
    if (registerSuccess.value) {
        // Reset first, so done is already false when onRegisterSuccess runs.
        viewModel.done.value = false
        onRegisterSuccess()
    }
}

/** The merchant register screen's effect block (LaunchedEffect keyed on the registered flag): [registerSuccessEffect]. */
class RegisterSuccessLambda(
    private val viewModel: MerchantViewModel,
    private val onRegisterSuccess: Function0<Any?>,
    private val registerSuccess: androidx.compose.runtime.State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The scope and completion arguments are ignored; the effect runs without suspending and
     * always returns Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        registerSuccessEffect(viewModel, { onRegisterSuccess.invoke() }, registerSuccess)
        return Unit
    }
}
