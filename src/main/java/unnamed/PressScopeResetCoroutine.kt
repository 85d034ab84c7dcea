/*
 * Marks the gate as flinging and clears its held value.
 */
package unnamed

@Suppress("unused")
internal fun PressScopeResetCoroutine(pressScope: ScrollFlingGate) {
    pressScope.flinging = true
    pressScope.gate.value = null
}
