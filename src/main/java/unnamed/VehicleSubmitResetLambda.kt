/*
 * Reacts once to a successful vehicle submission. When vehicleSubmitSuccessState reads true, it
 * sets the view model's vehicleSubmitSuccess to false and calls onSubmitted. The body has no
 * suspension point, so invoke runs it to completion and always returns Unit.
 */
package unnamed

import androidx.compose.runtime.State

import com.solraria.app.viewmodel.OperatorViewModel

class VehicleSubmitResetLambda(
    private val viewModel: OperatorViewModel,
    private val onSubmitted: NoArgFunction,
    private val vehicleSubmitSuccessState: State<Boolean>,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {
    private var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return VehicleSubmitResetLambda(viewModel, onSubmitted, vehicleSubmitSuccessState, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val lambda = create(scope, completion as CoroutineContinuation) as VehicleSubmitResetLambda
        val unit = UnitValue.INSTANCE
        lambda.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultHelper.throwOnFailure(result)
            // When the state reads false, nothing is reset and the callback is not called.
            if (vehicleSubmitSuccessState.value) {
                val submitSuccess = viewModel.vehicleSubmitSuccess
                // Cleared before the callback runs, so the flag is already false by the time
                // onSubmitted executes.
                submitSuccess.value = false
                onSubmitted.invoke()
            }
            return UnitValue.INSTANCE
        }
        // Any label other than 0 is rejected, since this lambda never suspends and so never
        // records a resume point.
        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
