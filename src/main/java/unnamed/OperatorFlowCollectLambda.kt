/*
 * Subscribes the view model to the repository's updates flow for as long as the coroutine lives.
 * The first entry builds a ViewModelFlowCollector for the view model and starts collect with
 * itself as the continuation. It suspends at that point, and a resume at label 1 only checks the
 * result. Reaching the code after collection ends calls throwUnreachable instead of completing
 * normally.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

class OperatorFlowCollectLambda(
    private val viewModel: OperatorViewModel,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {
    private var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return OperatorFlowCollectLambda(viewModel, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as CoroutineContinuation) as OperatorFlowCollectLambda).invokeSuspend(UnitValue.INSTANCE)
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
            val updates = viewModel.operatorRepository.updates
            // The collector is bound to this view model, so every emitted value is handed to it.
            val collector = ViewModelFlowCollector(viewModel, 2)
            // Recorded before collect so a resumed call is treated as the post-collection step.
            this.label = 1
            if (updates.flow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        // Returning from collection is not expected.
        UnreachableErrors.throwUnreachable()
        return null
    }
}
