package unnamed

/**
 * Navigation of the password reset and onboarding routes; [kind] picks the step: 0 goes from the
 * reset request to entering the code, 2, 4 and 6 go back (vehicle papers, consents, vehicle choice),
 * 3 goes from the vehicle papers to the consents, any other kind from the consents to the vehicle
 * review.
 */
class NavigatorCallback(private val navigator: MerchantSession, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        when (kind) {
            0 -> RouteNavigator.navigateDefault(navigator, "auth_reset", null, 6)
            2, 4, 6 -> navigator.popBack()
            3 -> RouteNavigator.navigateDefault(navigator, "consent_checkout", null, 6)
            else -> RouteNavigator.navigateDefault(navigator, "kyc_pending/vehicle", null, 6)
        }
        return Unit
    }
}
