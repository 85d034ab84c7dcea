package unnamed

import androidx.compose.runtime.IntState

/**
 * The name these files use for a lazy list's state as its snap-to-item update sees it: the scroll position (index and
 * offset states, the last known key), the item animations to reset on a real scroll, and the remeasure handle.
 */
interface ScrollStateOwner {
    val positionState: Position
    val scrollInvalidator: Invalidator
    val swipeAnchor: Remeasure?

    /** The first visible item's index and scroll offset, and the key last seen at that index. */
    interface Position {
        val indexState: IntState
        val offsetState: IntState
        var lastKey: Any?

        fun update(index: Int, scrollOffset: Int)
    }

    /** The item placement animations, reset when the list really scrolls. */
    interface Invalidator {
        fun reset()
    }

    /** Asks the lazy layout for a new measure pass. */
    interface Remeasure {
        fun remeasure()
    }
}
