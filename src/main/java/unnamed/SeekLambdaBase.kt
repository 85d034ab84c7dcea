package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the hand-written one-argument coroutine bodies whose `create` takes only the completion (Kotlin's
 * SuspendLambda): `invokeSuspend` runs the body; a body that suspends is resumed through [resumeWith] and hands its
 * outcome on to the completion.
 */
abstract class SeekLambdaBase(val arity: Int, private val completion: CoroutineContinuation?) : CoroutineContinuation {
    abstract fun create(completion: CoroutineContinuation): CoroutineContinuation

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() === COROUTINE_SUSPENDED) return
        completion?.resumeWith(outcome)
    }
}
