/*
 * Runs suspend loops over batches read from an sv scope until the batch items meet a condition.
 * awaitIdle reads through sv.f0, calls a() on every item and stops once no item reports d.
 * awaitSettled and awaitFinal cast the scope to k75, read batches with its a method for a
 * dispatcher and return the first item once every item passes. awaitFinal returns null instead
 * when any item reports b() or i53.t holds. runTask hands xe.k a k95 built from the z14,
 * defaultOptions and the callback.
 */
package unnamed

object StateAwaiter {
    val defaultOptions = n85(3, null)

    suspend fun runTask(flow: z14, callback: Function1<Any?, Any?>) {
        xe.k(k95(flow, defaultOptions, null, null, callback, null))
    }

    suspend fun awaitIdle(scope: sv) {
        while (true) {
            val result = sv.f0(scope)
            result.a.forEach { it.a() }
            // Keep waiting while any change still reports d
            if (!result.a.any { it.d }) break
        }
    }

    suspend fun awaitSettled(
        scope: sv,
        includeExtra: Boolean = true,
        dispatcher: m14 = m14.Main
    ): v14 {
        val target = scope as k75
        while (true) {
            val result = target.a(dispatcher)
            val allDone = result.a.all { item ->
                if (includeExtra) {
                    // With includeExtra, an item passes only when b() and h are false and d is
                    // true.
                    !(item.b() || item.h || !item.d)
                } else {
                    i53.i(item)
                }
            }
            if (allDone) return result.a[0]
        }
    }

    suspend fun awaitFinal(scope: sv, dispatcher: m14): v14? {
        val target = scope as k75
        while (true) {
            val result = target.a(dispatcher)
            var allCompleted = true
            for (item in result.a) {
                if (!i53.j(item)) {
                    allCompleted = false
                    break
                }
            }
            if (allCompleted) return result.a[0]

            for (item in result.a) {
                if (item.b()) return null
                val predicate = i53.t(item, target.Q.l0, target.c())
                if (predicate) return null
            }

            // Check the same changes again in the Final pass before waiting for the next event
            val finalResult = target.a(m14.Final)
            // A b() in the Final batch also returns null; otherwise the loop reads the next batch.
            if (finalResult.a.any { it.b() }) return null
        }
    }
}
