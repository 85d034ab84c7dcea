package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** The name these files use for activity-compose's OnBackInstance as the back handler's coroutine sees it: the channel its back-progress events arrive on. */
interface BackHost {
    val channel: ReceiveChannel<*>
}
