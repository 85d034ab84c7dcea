/*
 * Marks the scope as flinging, then unlocks its gate.
 */
package unnamed

fun PressScopeResetCoroutine2(pressScope: ScrollFlingGate) {
    pressScope.flinging = true;
    pressScope.gate.unlock(null);
}
