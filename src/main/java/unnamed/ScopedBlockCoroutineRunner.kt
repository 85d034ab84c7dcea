package unnamed

import kotlin.coroutines.Continuation

/** The name CollapseBlockRunner uses for anchoredDrag's restartable step: runs the drag block on the state's receiver with the latest anchors. */
class ScopedBlockCoroutine3(
    private val state: AnchoredDragOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: ComposeFunction3,
) : suspend (AnchorSet) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: AnchorSet) {
        p1.scopedBlockCoroutine3(state, block as suspend AnchoredDragReceiver.(AnchorSet) -> Unit)
    }
}
