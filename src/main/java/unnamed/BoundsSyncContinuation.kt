package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.syncBounds(
    syncer: BoundsSyncer,
    childCoordinates: LayoutCoordinatesRef,
    boundsProvider: () -> Any?,
    parentRect: () -> Any?
): Job {
    // Both syncs run concurrently; only the parent-rect job is returned.
    launch { syncChildBounds(syncer, childCoordinates, boundsProvider) }
    return launch { syncParentRect(syncer, parentRect) }
}
