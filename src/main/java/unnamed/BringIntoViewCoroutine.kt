/*
 * Computes the offset still needed to bring content into view, stores it on the animator, then
 * animates that offset to zero.
 */
package unnamed

import kotlinx.coroutines.Job

suspend fun BringIntoViewCoroutine(scope: ScrollingScope, animationState: ZeroAnimator, controller: BringIntoViewController, spec: BringIntoViewSpec, animationJob: Job) {
    animationState.offset = controller.computeOffset(spec);
    animationState.animateToZero(AnimatableTarget(controller, animationState, animationJob, scope), SuspendAction(controller, animationState, spec));
}
