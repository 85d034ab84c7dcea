/*
 * Starts three pulse coroutines as children of the scope. Only the last Job is returned, so
 * cancelling it stops only that one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.ParallelLaunchCoroutine(owner: PulseAnimationOwner): Job {
    launch { PulseAnimationContinuation(owner) }
    launch { PulseAnimationTask(owner) }
    return launch { PulseAnimationRunner(owner) }
}
