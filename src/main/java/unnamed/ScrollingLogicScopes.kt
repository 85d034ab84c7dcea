package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * The name ScopedBlockCoroutine2 uses for foundation's ScrollingLogic as its scroll step sees it: the scroll scope of
 * the scroll in progress (outerScope) and the nested-scroll scope a scroll block runs in (nestedScope).
 */
interface ScrollingLogicScopes {
    var outerScope: ScrollScope
    val nestedScope: Any?

    // What NestedScrollConsumer reads of it: the scrollable state, the axis conversions and the fling.
    val state: DragScope
    fun toOffset(delta: Float): Long
    fun reverseIfNeeded(value: Float): Float
    fun toDelta(offset: Long): Float
    suspend fun performFling(velocity: Long): androidx.compose.ui.unit.Velocity
}

/** The block ScrollingLogic.scroll runs: a suspend function of its nested-scroll scope. */
typealias NestedScopeBlock = suspend (Any?) -> Unit
