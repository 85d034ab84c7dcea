package unnamed

/** Runs the owner's primary or alternate routine depending on [StateOwner.useAlternate]. */
class StateBranchCoroutine(private val owner: StateOwner) {
    suspend fun run() {
        // The flag is read once, so exactly one routine runs.
        if (!owner.useAlternate) {
                owner.runPrimary()
            } else {
                owner.runAlternate()
            }
    }
}
