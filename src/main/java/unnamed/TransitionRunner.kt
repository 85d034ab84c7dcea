@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.animation.core.MutatorMutex

/** Holder for running a transition step under the state's MutatorMutex (mutate). */
object TransitionRunner {
    suspend fun run(mutex: MutatorMutex, block: suspend () -> Unit) = mutex.mutate(block = block)
}
