package unnamed

/** Outcome of OperatorRepository.toggleOnline (OperatorStatusCheck). */
sealed class ToggleOnlineResult

/** The status changed; the new state is in the profile. */
object OnlineResult : ToggleOnlineResult()

/** The request failed (HTTP error or no connection). */
class ErrorOnlineResult(val message: String) : ToggleOnlineResult()

/** The backend refused with a reason of its own, such as a debt block. */
class MessageOnlineResult(val message: String) : ToggleOnlineResult()

/** The daily selfie verification is due before going online. */
object DailyVerificationResult : ToggleOnlineResult()
