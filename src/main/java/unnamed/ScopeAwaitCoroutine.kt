/*
 * Suspends until settle on the given sheet state holder returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.scopeAwaitCoroutine(sheetState: SheetStateHolder) {
    sheetState.settle()
}
