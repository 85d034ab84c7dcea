/*
 * Runs one operator load as a resumable state machine. On the first entry it clears errorMessage,
 * sets isLoading and calls runLoadLoop with itself as the continuation. It returns the suspension
 * marker if the loop suspends, and resumes later through label 1. Both paths end in the shared
 * tail, where the String result clears isLoading. There a null result sets operatorLoaded, and any
 * other value becomes errorMessage.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

class LoadOperatorLambda(
    private val vehicleData: OperatorViewModel,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {
    private var label = 0

    /**
     * Each run gets a fresh instance with label 0, carrying over only the view model.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return LoadOperatorLambda(vehicleData, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as CoroutineContinuation) as LoadOperatorLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(outcome)
        } else {
            ResultHelper.throwOnFailure(outcome)
            this.vehicleData.errorMessage.value = null
            this.vehicleData.isLoading.value = true
            val repository = this.vehicleData.operatorRepository
            // Set before the call so that a resume after suspension enters the label-1 branch
            // instead of restarting the load.
            this.label = 1
            outcome = repository.runLoadLoop(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // A null result means the operator loaded without an error message.
        val message = outcome as String?
        this.vehicleData.isLoading.value = false
        // Only one of operatorLoaded or errorMessage is written per run, and errorMessage was
        // already nulled on entry.
        if (message == null) {
            this.vehicleData.operatorLoaded.value = true
        } else {
            this.vehicleData.errorMessage.value = message
        }
        return UnitValue.INSTANCE
    }
}
