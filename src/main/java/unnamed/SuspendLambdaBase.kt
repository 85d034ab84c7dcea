package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base these files give their coroutine bodies (Kotlin's SuspendLambda, which Kotlin code cannot extend):
 * a continuation that `create` copies for one run and whose `invokeSuspend` runs the body; a body that
 * suspends is resumed through [resumeWith] and hands its outcome on to the completion.
 */
abstract class SuspendLambdaBase(val arity: Int, private val completion: CoroutineContinuation?) : CoroutineContinuation {
    abstract fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() === COROUTINE_SUSPENDED) return
        completion?.resumeWith(outcome)
    }
}
