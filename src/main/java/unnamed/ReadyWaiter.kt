package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Waits for its session to be ready. */
interface ReadyWaiter {
    val session: ReadySession
}

/** A session whose readySignal completes once it is ready. */
class ReadySession {
    val readySignal = CompletableDeferred<Unit>()
}
