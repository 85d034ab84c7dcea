/*
 * Carries out one SharingCommand on a shared flow. START collects upstream into it, STOP does
 * nothing, and STOP_AND_RESET_REPLAY_CACHE either clears the replay cache or emits the initial
 * value again.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand

suspend fun runSharingCommand(
    command: SharingCommand,
    upstream: Flow<Any?>,
    shared: SharedFlowSource,
    initialValue: Any?
) {
    when (command) {
        // Suspends until upstream completes or this coroutine is cancelled.
        SharingCommand.START -> upstream.collect(shared)
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // The sentinel marks that no initial value was supplied
            if (initialValue === Alignments.sentinel) {
                shared.resetReplayCache()
            } else {
                shared.emitValue(initialValue)
            }
        }
    }
}
