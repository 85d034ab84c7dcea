/*
 * Maps the current verification stage and the profile state to one of three callbacks, or to none.
 */
package unnamed

import androidx.compose.runtime.State

/** Invokes the approval or retry callback that matches the profile state of the current [stage]. */
class StageApprovalHandler(
    private val stage: VerificationStep,
    private val onIdentityApproved: () -> Unit,
    private val onRetry: () -> Unit,
    private val onVehicleApproved: () -> Unit,
    private val profile: State<OperatorProfileData>,
) {
    fun run() {
        // Any stage other than IDENTITY and VEHICLE calls nothing.
        when (stage) {
                    VerificationStep.IDENTITY -> {
                        // Approval is checked first, so a profile that is both approved and
                        // rejected counts as approved; if neither holds, nothing is called.
                        if (profile.value.kycApproved) {
                            onIdentityApproved()
                        } else if (ScreenUtils.isRejected(profile.value)) {
                            onRetry()
                        }
                    }

                    VerificationStep.VEHICLE -> {
                        // Only the exact strings "approved" and "rejected" trigger a callback; any
                        // other status does nothing.
                        when (profile.value.vehicleStatus) {
                            "approved" -> onVehicleApproved()
                            "rejected" -> onRetry()
                        }
                    }

                    else -> {}
                }
    }
}
