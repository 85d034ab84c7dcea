package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

/**
 * Leaves the pending-approval screen: [kind] 0 once the vehicle is approved, to the operator home;
 * any other kind logs out, to the login. Both clear the back stack.
 */
class NavigatorCallback2(
    private val viewModel: OperatorViewModel,
    private val navigator: MerchantSession,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any? {
        if (kind == 0) {
            navigator.navigateWith("main_operator", DispatchFunction(22))
        } else {
            viewModel.logout()
            AppContainerHolder.container.loadingState.value = true
            navigator.navigateWith("auth_login", DispatchFunction(22))
        }
        return Unit
    }
}
