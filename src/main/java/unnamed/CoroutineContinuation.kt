package unnamed

import kotlin.coroutines.Continuation

/** The name these files use for Kotlin's Continuation of a coroutine body (see SuspendLambdaBase). */
typealias CoroutineContinuation = Continuation<Any?>
