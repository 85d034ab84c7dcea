/*
 * Launches startSession for the owner as a child job of this scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun CoroutineScope.launchContinuation(owner: SessionOwner):Job=
launch {startSession(owner)}
