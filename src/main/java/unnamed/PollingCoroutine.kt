/*
 * Every 10 seconds while the scope is active, calls repository.poll if pollingEnabled is true. The
 * flag is read on each cycle, and cancellation during delay ends the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

    internal class PollingCoroutine(private val repository: OperatorRepository){
    suspend operator fun invoke(scope:CoroutineScope) {
        while (scope.isActive) {
            delay(10_000L)
            if (repository.pollingEnabled) {
                repository.poll()
            }
        }
    }
}
