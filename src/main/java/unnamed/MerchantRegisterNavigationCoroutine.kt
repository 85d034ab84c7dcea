package unnamed

import androidx.compose.runtime.State
import com.solraria.app.viewmodel.MerchantViewModel

class MerchantRegisterNavigationCoroutine(
    private val merchantViewModel: MerchantViewModel,
    private val navController: hd3,
    private val merchantRegisterSuccess: State<Boolean>
) {
    suspend operator fun invoke() {
        // Nothing happens until registration succeeds; then refreshing is reset and it navigates
        // to the merchant login route.
        if (merchantRegisterSuccess.value) {
            merchantViewModel.refreshing.k(null, false)
            ic3.l(navController, "merchant_login", j53.u(vx2(5)), 4)
        }
    }
}
