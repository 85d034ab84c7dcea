package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavHostController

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
