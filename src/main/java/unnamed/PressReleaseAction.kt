/*
 * Sets the flinging flag before unlocking the gate, so waiters see it.
 */
package unnamed

class PressReleaseAction(private val pressScope: ScrollFlingGate) {
    fun run() {
        pressScope.flinging = true
        pressScope.gate.unlock(null)
    }
}
