package unnamed

import androidx.compose.runtime.State

/**
 * The pending-approval screen's status effect (its LaunchedEffect block, keyed on the profile's approval and
 * statuses): hands the step's outcome to [StageApprovalHandler] — approved identity or vehicle moves on, a
 * rejection goes back to the upload.
 */
class PendingStatusEffect(
    private val step: VerificationStep,
    private val onIdentityApproved: Function0<*>,
    private val onRetry: Function0<*>,
    private val onVehicleApproved: Function0<*>,
    private val profile: State<OperatorProfileData>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        StageApprovalHandler(step, { onIdentityApproved.invoke() }, { onRetry.invoke() }, { onVehicleApproved.invoke() }, profile).run()
        return Unit
    }
}
