package unnamed

import android.content.Context

@Suppress("unused")
internal suspend fun ContextPermissionCoroutine(context: Context, collector: FlowCollector2<Any?>) {
    // The runner and request are built fresh per call and handed to one PermissionHandler.
    val runner = SupportActionRunner(context, 1)
    val request = PermissionRequest(4)
    StateAwaiter.runTask(collector, PermissionHandler(3, request, runner))
}
