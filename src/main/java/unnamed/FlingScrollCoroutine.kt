package unnamed

/**
 * Keeps the node itself rather than its flingBehavior at construction time.
 */
class FlingScrollCoroutine(private val node: ScrollGestureNode): suspend (OffsetUtils) -> Any? {
    override suspend fun invoke(v: OffsetUtils): Any? {
        // the node's current logic is read on every call
        return androidx.compose.foundation.gestures.a(node.flingBehavior, v)
    }
}
