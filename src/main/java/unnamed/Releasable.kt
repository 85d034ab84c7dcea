package unnamed

/** The name these files use for a pin's handle (Compose's PinnableContainer.PinnedHandle): release() gives the pin back. */
interface Releasable {
    fun release()
}
