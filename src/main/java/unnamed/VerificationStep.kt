package unnamed

/** The onboarding step an operator profile is at (ScreenUtils.stageFor). */
enum class VerificationStep { IDENTITY, VEHICLE, COMPLETE }
