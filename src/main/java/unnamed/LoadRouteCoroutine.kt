/*
 * Invokes the load-route callback once inside the coroutine and returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LoadRouteCoroutine(onLoadRoute: Function0<Unit>) {
    onLoadRoute.invoke()
}
