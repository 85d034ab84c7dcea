/*
 * Picks the next screen from the operator profile and navigates there, with a Callback2 wrapper
 * that starts this navigation as a coroutine. Checks run in order: a COMPLETE verification stage
 * wins over approved KYC, which wins over a pending or manual_review status; when none matches,
 * nothing is navigated.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun profileNavigationContinuation(navController:MerchantSession,profileDelegate:State<OperatorProfileData>){
        val profile by profileDelegate
        when {
            ScreenUtils.stageFor(profile) == VerificationStep.COMPLETE ->
                navController.navigate("main_operator",buildNavOptions{toId=2})
            profile.kycApproved ->
                navController.navigate("auth_vehicle",buildNavOptions{toId=3})
            profile.kycStatus=="pending" || profile.kycStatus=="manual_review" ->
                navController.navigate("kyc_pending/identity",buildNavOptions{toId=4})
        }
}

/** The kyc_upload route's keyed effect (LaunchedEffect on kycApproved and kycStatus): runs [profileNavigationContinuation]. */
class ProfileNavigationContinuation(private val navController: MerchantSession, private val profile: State<OperatorProfileData>) : Callback2 {
    constructor(navController: MerchantSession, profile: State<OperatorProfileData>, completion: Continuation<*>?) : this(navController, profile)

    /**
     * The block starts without a dispatcher; the return is either its result or the suspension
     * marker, in which case the passed continuation is resumed later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { profileNavigationContinuation(navController, profile) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
