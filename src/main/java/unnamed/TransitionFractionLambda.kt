/*
 * Wraps a seek on a transition in a single-argument suspend lambda. It forwards the target state,
 * old target state, controller, transition and fraction unchanged into
 * TransitionFractionInnerLambda. That inner block then runs through ScopeRunner.runInScope,
 * suspending if the runner suspends. When the runner returns or the lambda resumes at label 1, it
 * completes with Unit.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState as AnimatedStateController
import androidx.compose.animation.core.Transition as ChildTransition
import unnamed.SeekLambdaBase as SuspendLambdaBase

class TransitionFractionLambda(
    private val targetState: Any?,
    private val oldTargetState: Any?,
    private val stateController: AnimatedStateController<Any?>,
    private val transition: ChildTransition<Any?>,
    private val fraction: Float,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(1, completion), UnaryFunction {
    private var label = 0

    /**
     * Copies all five captured values into a new instance so each invocation starts at label 0.
     */
    override fun create(completion: CoroutineContinuation): CoroutineContinuation {
        return TransitionFractionLambda(targetState, oldTargetState, stateController, transition, fraction, completion)
    }

    override fun invoke(value: Any?): Any? {
        return (create(value as CoroutineContinuation) as TransitionFractionLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            // The inner block is created without a completion and handed to the runner together
            // with this continuation.
            val block = TransitionFractionInnerLambda(targetState, oldTargetState, stateController, transition, fraction, null)
            this.label = 1
            if (ScopeRunner.runInScope(block, this) === suspended) {
                return suspended
            }
        }
        // Reached both directly and after a resume, with the runner's result discarded.
        return UnitValue.INSTANCE
    }
}
