/*
 * Produces true only while the child transition's current and target states match and the latest
 * dispose predicate accepts them.
 */
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

private suspend fun <T> ProduceStateScope<Boolean>.TransitionDisposeProducer(
    childTransition: Transition<T>,
    shouldDisposeBlockUpdated: State<(T, T) -> Boolean>,

    ){
    // The predicate is read only when the equality check flips, so a changed predicate alone does
    // not recompute the value.
    snapshotFlow { childTransition.run{ currentState == targetState } }
        .collect {allAreSame->
            value =
                allAreSame && shouldDisposeBlockUpdated.value(childTransition.currentState, childTransition.targetState)
        }
}
