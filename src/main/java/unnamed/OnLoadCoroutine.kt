/*
 * Runs the onLoad callback once, directly on the caller's thread.
 */
package unnamed

@Suppress("unused")
internal fun OnLoadCoroutine(onLoad: () -> Unit) {
    onLoad()
}
