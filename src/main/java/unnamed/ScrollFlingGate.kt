package unnamed

class ScrollFlingGate(
    val density: DensityScope
) : FlingBehavior, DensityScope by density {

    val gate: ScrollMutex = ScrollMutex()

    var flinging = false
    var scrolling = false

    suspend fun awaitAndReset() {
        gate.await()
        // Both flags clear only after the gate's await returns.
        flinging = false
        scrolling = false
    }

    // Waits for the gate to open unless a state is already set.
    suspend fun awaitFlingIdle(): Boolean {
        if (!flinging && !scrolling) {
            gate.await()
            gate.release(null)
        }
        // Returns false at once when scrolling but not flinging, without waiting.
        return flinging
    }
}
