package unnamed

/**
 * Four-value callback; [kind] 0 (the pending-approval screen's retry: view model, rejected step,
 * navigator) sends the operator back to upload the rejected papers: identity to the KYC upload,
 * vehicle to the vehicle choice.
 */
class NavigatorCallback3(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any? {
        val navigator = third as MerchantSession
        val route = if (second == VerificationStep.IDENTITY) "kyc_upload" else "auth_vehicle"
        RouteNavigator.navigateDefault(navigator, route, null, 6)
        return Unit
    }
}
