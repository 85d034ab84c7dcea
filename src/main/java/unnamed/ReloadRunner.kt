/*
 * Calls the reload callback once each time it is invoked in a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReloadRunner(
    private val onReload: () -> Unit,
) {
    suspend operator fun CoroutineScope.invoke() {

        onReload()

    }
}
