/*
 * Records completion by setting the shared flag to true, ignoring both the collector and any
 * terminating throwable.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef as BooleanHolder

/**
 * Marca [completed] cuando el flujo termina.
 */
class CompletionMarkCoroutine(
    private val completed: BooleanHolder,
) {
    suspend fun invoke(@Suppress("unused") collector: ValueCollector, @Suppress("unused") e: Throwable?) {
        completed.element = true
    }
}
