/*
 * Navigates to the merchant login route only when registration success is true, after resetting
 * the view model's done flag. When registration has not succeeded it does nothing.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.solraria.app.viewmodel.MerchantViewModel

class MerchantRegisterNavigationCoroutine(
    private val merchantViewModel: MerchantViewModel,
    private val navController: NavController,
    private val merchantRegisterSuccess: State<Boolean>
) {
    suspend operator fun invoke() {
        if (merchantRegisterSuccess.value) {
            merchantViewModel.done.value = false
            navController.navigate("merchant_login")
        }
    }
}
