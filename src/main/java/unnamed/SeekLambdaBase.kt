package unnamed

/**
 * The base of the hand-written one-argument coroutine bodies whose `create` takes only the completion (Kotlin's
 * SuspendLambda): a [SuspendLambdaBase] whose two-argument `create` hands on to it.
 */
abstract class SeekLambdaBase(arity: Int, completion: CoroutineContinuation?) : SuspendLambdaBase(arity, completion) {
    abstract fun create(completion: CoroutineContinuation): CoroutineContinuation

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation = create(completion)
}
