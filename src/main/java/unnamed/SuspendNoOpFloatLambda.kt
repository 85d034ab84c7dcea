package unnamed

import kotlinx.coroutines.CoroutineScope

/** Suspending callback that ignores its scope and float value. */
class SuspendNoOpFloatLambda {
    /**
     * Returns at once without suspending; scope and value are both ignored.
     */
    suspend operator fun invoke(scope: CoroutineScope, value: Float) {
        // no-op
    }
}
