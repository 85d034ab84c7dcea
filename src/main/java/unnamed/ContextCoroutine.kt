package unnamed

import android.content.Context

/** Waits on the scope with a handler that is bound to [context]. */
internal suspend fun StateAwaiter.haltSequencing(
    context: Context,
) {
    // Suspends for as long as awaitEvents does, with a handler that holds the given context.
    awaitEvents(this, ComposedAction(3, SwitchAction(4), ContextAction(context, 0)))
}
