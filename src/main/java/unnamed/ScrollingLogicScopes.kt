package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * The name ScopedBlockCoroutine2 uses for foundation's ScrollingLogic as its scroll step sees it: the scroll scope of
 * the scroll in progress (outerScope) and the nested-scroll scope a scroll block runs in (nestedScope).
 */
interface ScrollingLogicScopes {
    var outerScope: ScrollScope
    val nestedScope: Any?
}

/** The block ScrollingLogic.scroll runs: a suspend function of its nested-scroll scope. */
typealias NestedScopeBlock = suspend (Any?) -> Unit
