/*
 * Launches child-bounds and parent-rectangle syncing for a bounds syncer as two concurrent
 * coroutines in the receiver scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.relocation.BringIntoViewResponderNode as BoundsSyncer
import androidx.compose.ui.layout.LayoutCoordinates as LayoutCoordinatesRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.syncBounds(
    syncer: BoundsSyncer,
    childCoordinates: LayoutCoordinatesRef,
    boundsProvider: () -> Any?,
    parentRect: () -> Any?
): Job {
    launch { syncChildBounds(syncer, childCoordinates, boundsProvider) }
    // Only this second job is returned, so cancelling it leaves the child-bounds coroutine running
    // until the scope itself is cancelled.
    return launch { syncParentRect(syncer, parentRect) }
}
