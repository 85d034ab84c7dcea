package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solraria.app.viewmodel.MerchantViewModel

/**
 * Four-value callback; [kind] 0 (the pending-approval screen's retry: view model, rejected step,
 * navigator) sends the operator back to upload the rejected papers: identity to the KYC upload,
 * vehicle to the vehicle choice. [kind] 1 (the merchant login's submit: view model, email state, password
 * state) logs in with the typed email and password. [kind] 4 (the active service card's cash button: service, dialog state,
 * amount state) opens the cash dialog with the service's price filled in as the amount received.
 */
class NavigatorCallback3(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Callback, Callback0 {
    override fun invoke(): Any? {
        if (kind == 4) {
            @Suppress("UNCHECKED_CAST")
            (third as MutableState<String>).value = String.format("%.2f", (first as ActiveService).price)
            @Suppress("UNCHECKED_CAST")
            (second as MutableState<Boolean>).value = true
            return Unit
        }
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            (first as MerchantViewModel).login((second as State<String>).value, (third as State<String>).value)
            return Unit
        }
        val navigator = third as MerchantSession
        val route = if (second == VerificationStep.IDENTITY) "kyc_upload" else "auth_vehicle"
        RouteNavigator.navigateDefault(navigator, route, null, 6)
        return Unit
    }
}
