package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Sends a fully verified profile to the operator home, or to the vehicle review screen while the vehicle is still under review
internal suspend fun profileRouteCoroutine(
    navController: NavHostController, profile: State<OperatorProfileData>
) {
    val stage = ScreenUtils.stageFor(profile.value)
    if (stage == VerificationStep.COMPLETE) {
        // launchSingleTop keeps a repeated call from stacking a second copy of the route already
        // on top.
        navController.navigate("main_operator") { launchSingleTop = true }
    } else if (profile.value.vehicleStatus == "pending" || profile.value.vehicleStatus == "manual_review") {
        navController.navigate("kyc_pending/vehicle") { launchSingleTop = true }
    }
}

/** The auth_vehicle route's keyed effect (LaunchedEffect on kycApproved and vehicleStatus): runs [profileRouteCoroutine]. */
class ProfileRouteCoroutine(private val navController: NavHostController, private val profile: State<OperatorProfileData>) : Callback2 {
    constructor(navController: NavHostController, profile: State<OperatorProfileData>, completion: Continuation<*>?) : this(navController, profile)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { profileRouteCoroutine(navController, profile) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
