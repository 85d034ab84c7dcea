/*
 * Sets the scrolling flag before unlocking the gate, so waiters see it.
 */
package unnamed

class PressCancelAction(private val pressScope: ScrollFlingGate) {
    fun run() {
        pressScope.scrolling = true
        pressScope.gate.unlock(null)
    }
}
