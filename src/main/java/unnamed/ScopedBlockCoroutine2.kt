/*
 * Stores the given scroll scope as the receiver's outerScope and then runs the block on the
 * receiver's nestedScope. The assignment comes first, so outerScope is already set when the block
 * runs.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope as ComposeSurface
import unnamed.NestedScopeBlock as ComposeFunction2
import unnamed.ScrollingLogicScopes as ScopeReceiver

    internal class ScopedBlockCoroutine2(
        private val scopeReceiver: ScopeReceiver,
        val block: ComposeFunction2,
    )
{
        suspend operator fun invoke(surface: ComposeSurface) {
            scopeReceiver.outerScope = surface
            block(scopeReceiver.nestedScope)
        }
}
