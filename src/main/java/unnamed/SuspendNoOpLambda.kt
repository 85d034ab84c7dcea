package unnamed

import kotlinx.coroutines.CoroutineScope

/** Suspending callback that ignores its scope and packed offset. */
class SuspendNoOpLambda {
    /**
     * Returns at once without suspending; scope and offset are both ignored.
     */
    suspend operator fun invoke(scope: CoroutineScope, offset: PackedOffset) {
        // no-op
    }
}
