/*
 * Drives the onboarding's navigation helpers on a MerchantSession controller with a stub graph of
 * six routes, starting at auth_login. Each test pushes routes by hand and then checks the back
 * stack through route names. It calls NavAction with a number, or the profile routing functions
 * with a profile built by profile.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding's navigation actions on the app's navigation controller, with the options DispatchFunction sets. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a fresh stack holding
     * only auth_login.
     */
    private val nav = MerchantSession(ApplicationProvider.getApplicationContext()).apply {
        graph = createGraph(startDestination = "auth_login") {
            for (route in listOf("auth_login", "auth_register", "kyc_upload", "kyc_pending/{stage}", "auth_vehicle", "main_operator")) {
                composable(route) { }
            }
        }
    }

    /**
     * Entries without a route are dropped.
     */
    private fun stack() = nav.currentBackStack.value.mapNotNull { it.destination.route }

    @Test
    fun identityApprovedLeavesTheKycScreensForTheVehicleChoice() {
        nav.navigate("auth_register")
        nav.navigate("kyc_upload")
        nav.navigate("kyc_pending/identity")
        NavAction(nav, 20).invoke()
        // The two KYC routes leave the stack, and auth_vehicle is pushed on top of the register
        // screen.
        assertEquals(listOf("auth_login", "auth_register", "auth_vehicle"), stack())
    }

    @Test
    fun backToLoginClearsTheBackStack() {
        nav.navigate("auth_vehicle")
        nav.navigate("main_operator")
        NavAction(nav, 19).invoke()
        assertEquals(listOf("auth_login"), stack())
    }

    /** A profile with only the review fields set (the mask leaves the others at their defaults). */
    private fun profile(kycApproved: Boolean, kycStatus: String, vehicleStatus: String) = OperatorProfileData(
        "", "", "", "", null, false, 0.0, 0, "", "", kycApproved, kycStatus, vehicleStatus, 0.0, 0.0, "", "", "", "", "", "", "", "", 0x7FE3FF,
    )

    @Test
    fun theProfileStageDecidesWhereTheReviewRoutesGo() {
        nav.navigate("kyc_upload")
        // A profile that is not approved, with status pending, leads to the pending route.
        runBlocking { profileNavigationContinuation(nav, mutableStateOf(profile(false, "pending", ""))) }
        assertEquals("kyc_pending/{stage}", stack().last())
        nav.navigate("auth_vehicle")
        // auth_vehicle was pushed just before, so finding the pending route on top again shows a
        // vehicle under manual review sends the operator back there.
        runBlocking { profileRouteCoroutine(nav, mutableStateOf(profile(true, "approved", "manual_review"))) }
        assertEquals("kyc_pending/{stage}", stack().last())
        // With identity and vehicle both approved, the operator reaches main_operator.
        runBlocking { profileRouteCoroutine(nav, mutableStateOf(profile(true, "approved", "approved"))) }
        assertEquals("main_operator", stack().last())
    }
}
