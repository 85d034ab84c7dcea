package unnamed

class StartupCoroutine(
    private val outer: AnimatedStateController
) {
    suspend fun invoke() {
        // This only hands the owning controller to the static h.
        AnimatedStateController.h(outer)
    }
}
