/*
 * Drives a seekable navigation transition for a back-stack entry. If another entry is current, it
 * runs the child transition toward this entry; otherwise it animates from the current progress
 * with a spec scaled to the part already done.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState as AnimatedStateController
import androidx.compose.animation.core.Transition as ChildTransition
import androidx.navigation.NavBackStackEntry as sb3
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runTransitionState(transitionState: AnimatedStateController<sb3>, backStackEntry: sb3, transition: ChildTransition<*>){
    if (transitionState.currentEntry.value != backStackEntry) {
        // Without a child transition there is nothing to run, so the function returns.
        val childTransition = transitionState.childTransition ?: return
        TransitionRunner.run(
            transitionState.transitionScope,
            TransitionBlock(null, null, transitionState, childTransition, backStackEntry)
        )
    } else {
        // Converts nanoseconds to milliseconds. For example, progress 0.4 of a 300 ms transition
        // gives a 120 ms spec, which keeps the original rate.
        val duration = transition.durationNanos.value / 1_000_000
        val currentProgress = transitionState.progress.floatValue
        val spec = Factory.durationSpec<Float>((transitionState.progress.floatValue * duration).toInt())
        Factory.animateFloat(
            currentProgress, 0f, 0f, spec,
            TransitionProgressCollector(this, transitionState, backStackEntry)
        )

    }
}
