/*
 * Nested scroll listener that hands the available scroll delta and fling velocity (l2) to the
 * wrapped scrolling logic, but only when reverseDirection is set; otherwise it returns zero. The
 * file-level suppression lets it reach internal Compose members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import unnamed.ScrollingLogicScopes as ScopeReceiver

    internal class NestedScrollConsumer(
    val scrollableState: ScopeReceiver,
    var reverseDirection:Boolean,
) : NestedScrollListener {
        override fun scrollDelta(
            l1: Long,
            l2: Long,
            i: NestedScrollSource,
        ):Long =
            if (reverseDirection && !scrollableState.state.isMutating)
                /**
                 * The delta is reversed if needed, dispatched, reversed back, and packed into a
                 * Long offset. This step is skipped, returning 0L, while the state reports
                 * isMutating.
                 */
                scrollableState.toOffset(
                    scrollableState.reverseIfNeeded(
                        scrollableState.state.dispatchRawDelta(
                            scrollableState.reverseIfNeeded(scrollableState.toDelta(l2))
                        )
                    )
                )
            else 0L

        /**
         * l1 is ignored. l2 is the velocity handed to performFling, packed as a Long.
         */
        override suspend fun settleFling(
            l1: Long,
            l2: Long,
        ): Velocity =
            // The remaining velocity is what the fling did not consume
            if (reverseDirection) Velocity(l2) - scrollableState.performFling(l2)
            else Velocity(0L)
}
