package unnamed

import kotlinx.coroutines.CancellableContinuation

/** The request being served and the continuation to resume with its result. */
class ActiveRequest(val request: ServiceRequest, val continuation: CancellableContinuation<Any>)
