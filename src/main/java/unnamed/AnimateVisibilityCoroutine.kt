/*
 * Passes 1.0 to the host's animation when the host is visible and 0.0 otherwise, suspending until
 * that call returns.
 */
package unnamed

class AnimateVisibilityCoroutine(private val visibilityHost: VisibilityHost) {
    suspend fun run() {
        if (visibilityHost.visible) {
            (visibilityHost.animation as xa4).a(1.0f)
        } else {
            (visibilityHost.animation as xa4).a(0.0f)
        }
    }
}
