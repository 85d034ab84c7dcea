package unnamed

/** Runs one of two branches, chosen by useAlternate. */
interface StateOwner {
    val useAlternate: Boolean

    suspend fun runPrimary()

    suspend fun runAlternate()
}
