/*
 * Calls onLoad once on the calling coroutine, then returns.
 */
package unnamed

suspend fun InvokeOnLoadCoroutine(
    onLoad: () -> Unit,
) {
    onLoad()
}
